// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: closes the parts of a reader session. Called members only.
package com.bytedance.novel.proguard;

public final class rx {
    private rx() {
    }

    /** Closes each part that can be closed. */
    public static void a(Object... parts) {
        if (parts == null) {
            return;
        }
        for (Object part : parts) {
            if (part instanceof oq) {
                ((oq) part).f();
            }
        }
    }
}
