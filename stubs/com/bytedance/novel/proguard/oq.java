// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: a part of a reader session that can be closed. Called members only.
package com.bytedance.novel.proguard;

public interface oq {
    void f();
}
