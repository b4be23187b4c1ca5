/*
 * One shared instance that hands a URL and an ImageView to Universal Image Loader's ImageLoader.
 * The first display initialises the loader with the default configuration.
 */
package com.common;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/** Shows pictures from the server through Universal Image Loader. */
public class ImageLoad {
    private static final ImageLoad INSTANCE = new ImageLoad();

    private ImageLoad() {
    }

    public static ImageLoad getInstance() {
        return INSTANCE;
    }

    public void displayImage(ImageView view, String url) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            // The application context is used so the loader does not hold on to a screen.
            loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
        }
        loader.displayImage(url, view);
    }
}
