// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: the default page selector (empty). Called members only.
package com.bytedance.novel.proguard;

public class rh implements on {
}
