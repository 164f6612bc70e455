/* Stand-in for vivo's (com.vivo.mobilead) plain splash layout (obfuscated name as the app uses it). */
package com.vivo.mobilead.splash;

import android.content.Context;

public class i extends b {
    public i(Context context) {
        super(context);
    }
}
