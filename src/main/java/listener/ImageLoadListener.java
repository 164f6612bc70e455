package listener;

import android.graphics.Bitmap;

import com.vivo.mobilead.model.VivoAdError;

/**
 * Result of an image load.
 */
public interface ImageLoadListener {
    void onLoaded(String url, Bitmap bitmap);

    void onError(VivoAdError error);
}
