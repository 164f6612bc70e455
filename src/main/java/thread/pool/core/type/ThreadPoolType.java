package thread.pool.core.type;

/**
 * Kinds of executor that thread.pool.DiskCleanCallback builds.
 */
public enum ThreadPoolType {
    FIXED, IO, DEFAULT, BACKGROUND, CUSTOM, SERIAL, SCHEDULED
}
