/* Stand-in for the GDT (Tencent Youlianghui) ad SDK entry point (com.qq.e): nothing to set up, init is accepted. */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
