// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: a reader part that holds a value and tells its observers when it changes. Called members only.
package com.bytedance.novel.proguard;

public interface ok<T extends pp> extends om {
    void a(T value);

    void a(og observer);

    void b(og<T> observer);

    T b();
}
