package com.bumptech.glide.load;

import android.support.v4.view.ViewStringDecoder;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public interface Key {

    /**
     * Interface fields are implicitly public static final. The array elements stay writable, and
     * STRING_CHARSET_NAME is decoded from them once, when the interface is initialized.
     */
    short[] encodedChars =  {
            (short)2195, (short)2194, (short)2176, (short)2283, (short)2302};

    String STRING_CHARSET_NAME = ViewStringDecoder.xorDecode(encodedChars, 0, 5, 2246);

    @Override
    boolean equals(Object o);

    /**
     * Returns a hash code value for the object.
     */
    @Override
    int hashCode();

    /**
     * Updates the given MessageDigest with bytes that identify this object for disk caching.
     *
     * @param messageDigest the MessageDigest to update.
     */
    void updateDiskCacheKey(MessageDigest messageDigest) throws UnsupportedEncodingException;
}
