package clean;

/**
 * Result of ItemCleanTask: the bytes it deleted.
 */
public interface CleanCallback {
    void onCleaned(long cleanedSize);
}
