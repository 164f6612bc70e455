// Stand-in for a part of the ByteDance novel reader SDK (com.bytedance.novel, obfuscated names), which is
// not served: a reader part that is told which reader client it belongs to. Called members only.
package com.bytedance.novel.proguard;

public interface om extends oq {
    void a(reader.client.ReaderClient client);
}
