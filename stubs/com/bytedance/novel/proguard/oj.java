// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the default cache manager (empty). Called members only.
package com.bytedance.novel.proguard;

public class oj implements oi {
}
