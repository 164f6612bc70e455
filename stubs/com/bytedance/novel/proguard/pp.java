// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the reader's data object; a new value is merged into it with reset. Called members only.
package com.bytedance.novel.proguard;

public abstract class pp {
    public abstract void reset(pp other);

    public abstract String getType();
}
