package i.zenrovia.file;

import android.content.Context;

/**
 * The app-private storage root that FileUtils.resolvePath maps its private-path prefix under.
 */
public final class AppStorage {

    public static String getStorageRoot(Context context) {
        return context.getApplicationInfo().dataDir;
    }
}
