/*
 * Static helpers that ignore their arguments: stubLong and stubInt return fixed constants, while
 * stubAction and stubNotify do nothing.
 */
package app.pay;

public final class StubUtils {

    public static long stubLong() {
        return 994395599096944328L;
    }

    public static int stubInt(float seed) {
        return 1175522914;
    }

    public static void stubAction(float typeIndex, boolean flag, double length, double total) {
    }

    public static void stubNotify(int code, long latencyMs, boolean success, float progress) {
    }
}
