/*
 * Collects this app's cache folder and each Android/data/<package>/cache folder on external
 * storage, then measures each one. Folders with content go into MemoryCleanManager's shared item
 * list for a later ItemCleanTask. The listener gets the folder count, then one report per
 * non-empty folder, then the total.
 */
package clean;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.memory.MemoryCleanManager;
import cache.CacheEntity;

/**
 * Scans the apps' cache folders (Android/data/PACKAGE/cache on external storage, and this app's
 * own cache) and adds one CacheEntity per folder holding junk to MemoryCleanManager's items.
 * Reports reach the listener on the thread that runs the task.
 */
public class CacheCleanTask implements Runnable {
    private final Context context;
    private final CleanListener listener;

    public CacheCleanTask(Context context, CleanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        List<File> folders = new ArrayList<>();
        folders.add(context.getCacheDir());
        File[] dataDirs = new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles();
        // listFiles returns null when the folder is missing or unreadable, and then only the app's
        // own cache is scanned.
        if (dataDirs != null) {
            for (File dir : dataDirs) {
                File cache = new File(dir, "cache");
                if (cache.isDirectory()) {
                    folders.add(cache);
                }
            }
        }
        if (listener != null) {
            listener.onStart(folders.size(), "cache", 0);
        }
        long total = 0;
        for (File folder : folders) {
            // An interrupted thread stops the scan without calling onCleaned, and items already
            // added stay in the list.
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            long size = FileUtils.getLength(folder);
            // Empty folders are counted in onStart but get no entity and no progress report: sizes
            // 0, 10 and 20 give onStart(3), two onProgress calls and onCleaned(30).
            if (size > 0) {
                MemoryCleanManager.getInstance().getItems().add(new CacheEntity(folder.getPath(), size));
                total += size;
                if (listener != null) {
                    listener.onProgress(folder.getPath(), size, false);
                }
            }
        }
        if (listener != null) {
            listener.onCleaned(total);
        }
    }
}
