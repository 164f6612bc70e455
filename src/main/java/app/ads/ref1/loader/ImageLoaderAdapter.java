package app.ads.ref1.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import app.util.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Bridges the image-loading calls the loader interface expects onto Glide.
 */
public class ImageLoaderAdapter implements QfqImageLoader {
    //load res(resource) to target view, such as show image/gif
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    //load url to download bitmap
    @Override
    public void preload(Context context, String url, int size) {
        // Keeps the fetched image in the memory cache so a later load of the same url can reuse
        // it.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .autoClone();

        // A size of zero or less keeps the loader's default dimensions.
        if (size > 0) {
            options = options.override(size, size);
        }

        Glide.with(context)
                .load(url)
                .apply(options)

                .preload();
    }

    //load drawable(png/jpg/...) to target view, such as show image
    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    //load url as bitmap into a view of the notification's remote views
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes to a NotificationTarget holding the view id, remote views, notification and
        // id, so the image can be placed into the notification's views.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    //load url to download bitmap, then bitmap to view
    @Override
    public void load(ImageView view, String imageUrl, int width, int height, int radius, int error, int fallback) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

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
            options = options.transform(new RoundedCornersTransformation(view.getContext(), radius));
        }
        // Zero means no resource, so error drawables are only set for non-zero ids.
        if (error != 0) {
            options = options.error(error);
        }
        if (fallback != 0) {
            options = options.fallback(fallback);
        }

        Glide.with(view)
                .load(imageUrl)
                .apply(options)
                .into(view);
    }
}
