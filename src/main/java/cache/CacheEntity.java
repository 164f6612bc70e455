package cache;

/**
 * One cache folder found by clean.CacheCleanTask: its path and the bytes it holds.
 */
public class CacheEntity {
    private final String path;
    private final long size;

    public CacheEntity(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
