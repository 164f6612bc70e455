package app.junk;

/**
 * Receives JunkScanTask's results on the main thread.
 */
public interface CleanListener {

    void onScanFinished(long totalSize);

    void onProgress(int percent, String path, long totalSize);

    void onAppUpdated(AppEntry entry);
}
