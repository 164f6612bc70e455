/*
 * Empties each listed cache folder, measuring it before and after, and passes the summed
 * difference to the callback once at the end; a null list reports 0.
 */
package clean;

import com.blankj.utilcode.util.FileUtils;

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
                File folder = new File(entity.getPath());
                long before = FileUtils.getLength(folder);
                FileUtils.deleteAllInDir(folder);
                // Freed bytes come from measuring again, not from the entity's stored size: 500
                // bytes before with 120 left undeleted counts 380.
                cleaned += before - FileUtils.getLength(folder);
            }
        }
        if (callback != null) {
            callback.onCleaned(cleaned);
        }
    }
}
