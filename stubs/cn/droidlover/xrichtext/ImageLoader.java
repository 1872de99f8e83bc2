// Stand-in for XRichText's cn.droidlover.xrichtext.ImageLoader (the library is not served): fetches an image's
// bitmap; XRichText calls it off the main thread.
package cn.droidlover.xrichtext;

import android.graphics.Bitmap;

import java.io.IOException;

public interface ImageLoader {

    Bitmap getBitmap(String url) throws IOException;
}
