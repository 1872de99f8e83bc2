package i.zenrovia.util;

import android.content.Context;

/**
 * Loads a class by name with the app's class loader.
 */
public final class ClassLoaderUtil {

    public static Class<?> loadClass(Context context, String name) throws ClassNotFoundException {
        return Class.forName(name, true, context.getClassLoader());
    }
}
