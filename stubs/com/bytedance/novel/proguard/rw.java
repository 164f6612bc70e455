// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the reader's event reporter: it logs the events. Called members only.
package com.bytedance.novel.proguard;

import android.content.Context;
import android.util.Log;

public final class rw {
    private static final String TAG = "NovelReader";

    private rw() {
    }

    public static void a(Context context, ox dependency) {
        Log.d(TAG, "init");
    }

    public static void a(String bookType) {
        Log.d(TAG, "book type " + bookType);
    }

    public static void a(String event, int value) {
        Log.d(TAG, event + " " + value);
    }

    public static void b(String event, long startTime) {
        Log.d(TAG, event + " " + (System.currentTimeMillis() - startTime) + " ms");
    }
}
