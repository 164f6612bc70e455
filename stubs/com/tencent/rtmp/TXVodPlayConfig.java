/*
 * Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), which is not served: called members only.
 * Holds the cache settings the app gives it.
 */
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }

    public String getCacheFolderPath() {
        return cacheFolderPath;
    }

    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }

    public int getMaxCacheItems() {
        return maxCacheItems;
    }
}
