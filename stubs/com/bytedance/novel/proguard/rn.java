// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the default chapter loader: it keeps the current chapter and has no pending progress to save. Called members only.
package com.bytedance.novel.proguard;

import android.content.Context;

public class rn implements ov {
    private final Context context;
    private String chapterId;
    private boolean pending;

    public rn(Context context) {
        this.context = context;
    }

    @Override
    public boolean r() {
        return pending;
    }

    @Override
    public String p() {
        return chapterId;
    }

    @Override
    public void e(String chapterId) {
        this.chapterId = chapterId;
        pending = false;
    }

    @Override
    public void a(reader.client.ReaderClient client) {
    }

    @Override
    public void f() {
        pending = false;
    }
}
