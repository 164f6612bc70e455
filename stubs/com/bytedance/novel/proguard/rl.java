// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the default reader settings (empty). Called members only.
package com.bytedance.novel.proguard;

public class rl implements os {
}
