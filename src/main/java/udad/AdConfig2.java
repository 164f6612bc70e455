/*
 * Holds fixed adapter settings as constants plus static helpers that return a fixed value whatever
 * their arguments are. No state is kept, so call order does not matter.
 */
package udad;

public final class AdConfig2 {
    public static final String adapterPackage = "com.example.gdt_adapter";
    public static final String sdkVersion = "1.1.5";
    public static final String buildType = "release";
    public static final boolean debug = false;

    public static long getBuildId() {
        return -527855742029307336L;
    }

    /**
     * All three arguments are ignored, so every call gives the same constant.
     */
    public static int getErrorCode(boolean checkResult, boolean useConfig, long defaultCode) {
        return -1973497385;
    }

    public static void logMessage(String message) {
    }

    public static int computeHash(String input) {
        return 1821105242;
    }

    public static boolean isSupported(float value, float ratio, long amount) {
        return false;
    }
}
