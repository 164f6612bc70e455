package clean;

/**
 * Callback of the "QFQ_SYSTEM" JS bridge: the name of the JS function a page registered.
 */
public interface DiskCleanCallback {
    void onJsResult(String name);
}
