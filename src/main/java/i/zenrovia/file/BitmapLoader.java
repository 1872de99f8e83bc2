package i.zenrovia.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes bitmaps from a path. Null when nothing can be decoded.
 */
public final class BitmapLoader {

    public static Bitmap load(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** The path is looked up in the app's assets first, then as a file. */
    public static Bitmap loadWithContext(Context context, String path) {
        try {
            InputStream in = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path);
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return load(path);
        }
    }
}
