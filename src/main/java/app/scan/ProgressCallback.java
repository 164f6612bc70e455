/*
 * Receives progress updates as a long percent value.
 */
package app.scan;

public interface ProgressCallback {
    void onProgress(long percent);
}
