/*
 * Base ad view whose methods ignore their arguments and return null or false by default.
 */
package render.base;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public abstract class AdViewBase {

    public Typeface createTypeface(String key, int style, String asset) {
        return null;
    }

    public boolean isReady(String templateKey) {
        return false;
    }

    public Bitmap loadBitmap(String base64) {
        return null;
    }
}
