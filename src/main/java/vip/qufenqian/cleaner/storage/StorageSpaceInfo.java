/*
 * Pairs a total size with the used part of it, both as longs. Because it is Serializable, it can
 * be passed as a Bundle or Intent extra.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

public class StorageSpaceInfo implements Serializable {

    private long totalSize;

    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
    }
}
