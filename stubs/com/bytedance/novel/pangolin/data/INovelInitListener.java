// Stand-in for the ByteDance novel SDK init listener (com.bytedance.novel), which is not served.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
