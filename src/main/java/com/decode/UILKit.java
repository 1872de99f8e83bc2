package com.decode;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Sets up Universal-Image-Loader once for the process (App.onCreate) and hands out its loader.
 */
public final class UILKit {

    private UILKit() {
    }

    public static void init(Context context) {
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
    }

    public static ImageLoader getLoader() {
        return ImageLoader.getInstance();
    }
}
