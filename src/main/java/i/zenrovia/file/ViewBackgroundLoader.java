package i.zenrovia.file;

import android.content.Context;
import android.view.View;

/**
 * Sets a view's background from an image URL, read off the main thread.
 */
public final class ViewBackgroundLoader {

    /** With cache the image is kept under key and reused. */
    public static void load(Context context, View view, String value, String key, boolean cache) {
        BackgroundLoader.into(context, view, value, key, cache, true);
    }
}
