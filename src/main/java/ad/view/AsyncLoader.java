/*
 * Picks a display view class from the ad item's material type and passes it the item along with
 * the other arguments; a null item returns null before any view is created.
 */
package ad.view;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AsyncLoader {
    public static b createView(Context context, ADItemData data, BackUrlInfo data1, String str, int code, int weatherCode) {
        if (data == null) {
            return null;
        }
        b baseDisplayView = null;
        // Material type 45 picks g and 44 picks c; every other value, unknown ones included, falls
        // back to h.
        switch (data.getMaterialType()) {
            case 45:
                baseDisplayView = new g(context);
                break;
            case 44:
                baseDisplayView = new c(context);
                break;
            default:
                baseDisplayView = new h(context);
                break;
        }
        baseDisplayView.㒧(data, data1, str, code, weatherCode);
        return baseDisplayView;
    }
}
