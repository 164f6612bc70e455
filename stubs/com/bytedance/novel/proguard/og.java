// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: an observer of a reader value. Called members only.
package com.bytedance.novel.proguard;

public interface og<T> {
    void a(T value);
}
