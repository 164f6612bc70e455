/* Stand-in for vivo's (com.vivo.mobilead) splash layout with a bottom area (obfuscated names as the app uses them). */
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.View;

public class h extends b {
    private final boolean customBottom;
    private int skipTime;
    private int timeout;

    public h(Context context, boolean customBottom) {
        super(context);
        this.customBottom = customBottom;
    }

    /** Skip time and timeout. */
    public void 㒧(int skipTime, int timeout) {
        this.skipTime = skipTime;
        this.timeout = timeout;
    }

    public void setCustomSplashBottomView(View view) {
        getBottomContainer().removeAllViews();
        getBottomContainer().addView(view);
    }
}
