// Stand-in for the ByteDance Hume channel reader, which is not served. The real SDK reads a channel
// written into the installed APK; this build writes none, so the channel read is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
