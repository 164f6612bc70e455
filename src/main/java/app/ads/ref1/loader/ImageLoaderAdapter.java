package app.ads.ref1.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imageload.ImageRequests;

import notify.AdUtils;

import imagecache.ImageDefaults;

import imageoptions.ImageOptions;

import imagetransform.DialogAdParam;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Bridges the image-loading calls the loader interface expects onto ImageRequests.
 */
public class ImageLoaderAdapter implements QfqImageLoader {
    //load res(resource) to target view, such as show image/gif
    @Override
    public void load(ImageView view, int resId) {
        ImageRequests.forView(view).loadResource(resId).into(view);
    }

    //load url to download bitmap
    @Override
    public void preload(Context context, String url, int size) {
        // Keeps the fetched image in the memory cache so a later load of the same url can reuse
        // it.
        ImageOptions options = new ImageOptions()
                .skipMemoryCache(false)
                .placeholder(ImageDefaults.DEFAULT)
                .build();

        // A size of zero or less keeps the loader's default dimensions.
        if (size > 0) {
            options = options.override(size, size);
        }

        ImageRequests.forContext(context)
                .load(url)
                .apply(options)

                .preload();
    }

    //load drawable(png/jpg/...) to target view, such as show image
    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageRequests.forView(view).loadDrawable(drawable).into(view);
    }

    //load url as bitmap into a view of the notification's remote views
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes to an AdUtils target holding the view id, remote views, notification and
        // id, so the image can be placed into the notification's views.
        ImageRequests.forContext(context)
                .asBitmap()
                .load(url)
                .intoTarget(new AdUtils(context, viewId, remoteViews, notification, notificationId));
    }

    //load url to download bitmap, then bitmap to view
    @Override
    public void load(ImageView view, String imageUrl, int width, int height, int radius, int error, int fallback) {
        ImageOptions options = new ImageOptions()
                .placeholder(ImageDefaults.DEFAULT);

        final int maxW = view.getMaxWidth();
        final int maxH = view.getMaxHeight();
        // An ImageView with no max size set reports Integer.MAX_VALUE, which must not be used as a
        // target size.
        if (maxW > 0 && maxH > 0 && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the max-size check, so when both are set the explicit size is the one
        // applied last.
        if (width > 0 && height > 0) {  //图片尺寸(优先使用)
            options = options.override(width, height);
        }
        // Rounding is only added for a positive radius.
        if (radius > 0) {
            options = options.transform(new DialogAdParam(view.getContext(), radius));
        }
        // Zero means no resource, so error drawables are only set for non-zero ids.
        if (error != 0) {
            options = options.error(error);
        }
        if (fallback != 0) {
            options = options.error(fallback);
        }

        ImageRequests.forView(view)
                .load(imageUrl)
                .apply(options)
                .into(view);
    }
}
