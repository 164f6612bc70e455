package clean;

import java.io.File;
import java.util.List;

import cache.CacheEntity;

/**
 * Deletes the contents of each entity's folder (the folder itself stays) and reports the bytes
 * freed.
 */
public class ItemCleanTask implements Runnable {
    private final List<CacheEntity> entities;
    private final CleanCallback callback;

    public ItemCleanTask(List<CacheEntity> entities, CleanCallback callback) {
        this.entities = entities;
        this.callback = callback;
    }

    @Override
    public void run() {
        long cleaned = 0;
        if (entities != null) {
            for (CacheEntity entity : entities) {
                File[] children = new File(entity.getPath()).listFiles();
                if (children != null) {
                    for (File child : children) {
                        cleaned += delete(child);
                    }
                }
            }
        }
        if (callback != null) {
            callback.onCleaned(cleaned);
        }
    }

    private static long delete(File file) {
        long freed = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                freed += delete(child);
            }
        }
        long length = file.isFile() ? file.length() : 0;
        if (file.delete()) {
            freed += length;
        }
        return freed;
    }
}
