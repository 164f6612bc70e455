/*
 * Loads images into an ImageView from a resource id, a drawable or a url (with size, radius, error
 * and fallback images), into a notification's RemoteViews, or preloads a url.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView view, String imageUrl, int width, int height, int radius, int error, int fallback);
}
