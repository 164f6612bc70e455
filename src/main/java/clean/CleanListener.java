package clean;

/**
 * Reports of the cache-junk scan that MemoryCleanManager.startClean runs: onStart with the number
 * of cache folders, onProgress per folder holding junk, onCleaned with the total junk in bytes.
 */
public interface CleanListener {
    default void onStart(int totalCount, String rubbishName, long totalRubbish) {
    }

    void onProgress(String path, long size, boolean done);

    void onCleaned(long totalRubbish);

    default void onError(int code, String message, long size) {
    }
}
