/*
 * Loads images into ImageViews through Glide, from URLs or drawable resources, with each method
 * choosing its own request options such as cropping, placeholder, cache or size. Every loading
 * method first asks isActivityDestroyed and returns without loading when the context is null or a
 * destroyed Activity; clearImage skips that check. All methods but loadPlaceholder catch any
 * exception from Glide and only print its stack trace.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载类
 */
public class ImageLoader {

    /**
     * Null counts as destroyed. FragmentActivity is tested before Activity, though both branches
     * call the same isDestroyed, and any other Context, such as the application context, counts as
     * alive.
     */
    private static boolean isActivityDestroyed(Context ctx) {
        if (ctx == null) {
            return true;
        }
        boolean destroyed = false;
        if (ctx instanceof FragmentActivity) {
            // isDestroyed exists only from API level 17, so on older devices an Activity is
            // reported as alive.
            if (Build.VERSION.SDK_INT >= 17) {
                destroyed = ((FragmentActivity) ctx).isDestroyed();
            }
        } else {
            if (ctx instanceof Activity) {
                if (Build.VERSION.SDK_INT >= 17) {
                    destroyed = ((Activity) ctx).isDestroyed();
                }
            }
        }
        return destroyed;
    }

    /**
     * 将网络image url加载到imageView
     *
     * @param context   context
     * @param url       image url
     * @param imageView imageView
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // A failing Glide call ends here: the trace is printed and the method returns normally.
        try {
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no destroyed check, a null or destroyed context goes straight to Glide.with, and
     * whatever it throws is caught below.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将图片资源加载到imageView
     *
     * @param ctx       context
     * @param imageView imageView
     * @param resource  图片资源
     */
    public static void loadPlaceholder(Context ctx, ImageView imageView, int resource) {
        if (isActivityDestroyed(ctx)) {
            return;
        }
        // Unlike the other loaders this call has no try block, so an exception from Glide reaches
        // the caller.
        Glide.with(ctx).load(resource).into(imageView);
    }

    /**
     * 设置图片
     *
     * @param context     context
     * @param url         图片URL
     * @param imageResId  默认图片
     * @param imageViewId 要设置图片的ImageView
     */
    public static void loadWithPlaceholder(Context context, String url, int imageResId, ImageView imageViewId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // The same resource serves as the placeholder while loading and as the error image
            // when the URL fails, and asBitmap decodes the result as a still bitmap.
            RequestOptions requestOptions = new RequestOptions().centerCrop().circleCrop().placeholder(imageResId).error(imageResId);
            Glide.with(context).asBitmap().load(url).apply(requestOptions).into(imageViewId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 以CENTER_CROP模式加载图片
     *
     * @param context   context
     * @param url       image url
     * @param imageView imageView
     */
    public static void loadCenterCrop(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            RequestOptions requestOptions = new RequestOptions();
            // skipMemoryCache keeps this image out of Glide's memory cache, so each call decodes
            // it again rather than reusing a cached copy.
            requestOptions.skipMemoryCache(true).transform(new CenterCrop());
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片，并指定宽高
     *
     * @param context           context
     * @param defaultResourceId 默认图片
     * @param size              尺寸
     * @param imageView         imageView
     */
    public static void loadResized(Context context, int defaultResourceId, int[] size, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            // size must hold at least two values, width then height; for example {120, 120}
            // decodes at 120 by 120 before the circle crop, and a shorter array throws and is
            // caught below. asGif decodes the resource as an animated GIF, which also serves as
            // its own placeholder.
            RequestOptions requestOptions = new RequestOptions().transform(new CircleCrop()).override(size[0], size[1]);
            Glide.with(context).asGif().load(defaultResourceId).apply(requestOptions).placeholder(defaultResourceId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
