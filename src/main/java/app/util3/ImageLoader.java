/*
 * Loads an image from a URL string into an ImageView through Glide, applying request options with
 * the default decode format. The other static methods ignore their arguments and return constant
 * values.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions imageOptions = new RequestOptions();
        imageOptions.format(DecodeFormat.DEFAULT);
        Glide.with(context)
                .load(url)
                .apply(imageOptions)
                .into(imageView);
    }

    /**
     * Returns the same constant on every call, whatever the arguments.
     */
    public static float traceFloat(float f, int i, long l) {
        return 0.13748288F;
    }

    public static long traceLong(float f, String s, double d) {
        return -5654771673140385953L;
    }

    public static void traceVoid(int i, double d, float f) {}
}
