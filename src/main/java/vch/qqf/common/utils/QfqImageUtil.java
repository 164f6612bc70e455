package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Image loading of the shared library (Glide underneath). A string that names a drawable or
 * mipmap of the app is shown from the resources; anything else is loaded as a url or file path.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, int resId) {
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (view != null) {
            view.setImageDrawable(drawable);
        }
    }

    /**
     * @param error    shown when the load fails (0: none)
     * @param fallback shown when there is nothing to load (0: none)
     */
    public static void load(ImageView view, String url, int width, int height, int error, int fallback) {
        if (view == null) {
            return;
        }
        if (url == null || url.isEmpty()) {
            if (fallback != 0) {
                view.setImageResource(fallback);
            }
            return;
        }
        int resId = QfqResourceUtil.getDrawableId(view.getContext(), url);
        if (resId == 0) {
            resId = QfqResourceUtil.getMipmapId(view.getContext(), url);
        }
        if (resId != 0) {
            view.setImageResource(resId);
            return;
        }
        try {
            RequestBuilder<Drawable> request = Glide.with(view).load(url);
            if (width > 0 && height > 0) {
                request = request.override(width, height);
            }
            if (error != 0) {
                request = request.error(error);
            }
            if (fallback != 0) {
                request = request.fallback(fallback);
            }
            request.into(view);
        } catch (Exception e) {
            if (error != 0) {
                view.setImageResource(error);
            }
        }
    }
}
