// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the chapter loader: whether progress is pending, the current chapter and saving it. Called members only.
package com.bytedance.novel.proguard;

public interface ov extends om {
    boolean r();

    String p();

    void e(String chapterId);
}
