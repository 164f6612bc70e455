/* Stand-in for vivo's (com.vivo.mobilead) base of the ad display views (obfuscated names as the app uses them). */
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public abstract class b extends FrameLayout {
    protected ADItemData data;

    protected b(Context context) {
        super(context);
    }

    /** Binds the ad material to the view. */
    public void 㒧(ADItemData data, BackUrlInfo backUrlInfo, String sourceAppend, int renderType, int weatherCode) {
        this.data = data;
    }
}
