package app.bootstrap;

/**
 * Whether the device-id step has been added (once per process).
 */
public class DiskCleanCallback {

    public static volatile boolean initialized;

    public static void setInitialized(boolean value) {
        initialized = value;
    }
}
