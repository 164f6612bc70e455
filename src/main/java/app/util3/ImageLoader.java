package app.util3;

import android.content.Context;
import android.widget.ImageView;

import imageconfig.ImageDefaults;
import imageengine.ImageEngine;
import imaging.ImageOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions imageOptions = new ImageOptions();
        imageOptions.configure(ImageDefaults.DEFAULT);
        ImageEngine.with(context)
                .load(url)
                .apply(imageOptions)
                .into(imageView);
    }

    public static float traceFloat(float f, int i, long l) {
        return 0.13748288F;
    }

    public static long traceLong(float f, String s, double d) {
        return -5654771673140385953L;
    }

    public static void traceVoid(int i, double d, float f) {}
}
