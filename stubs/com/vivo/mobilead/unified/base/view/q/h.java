/* Stand-in for one of vivo's (com.vivo.mobilead) ad display views (obfuscated name as the app uses it). */
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class h extends b {
    public h(Context context) {
        super(context);
    }
}
