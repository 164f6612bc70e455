// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the reader settings (a marker type here). Called members only.
package com.bytedance.novel.proguard;

public interface os {
}
