/*
 * Returns fixed constants from both methods, ignoring every argument.
 */
package app.bridge;

public final class NumericStubs {
    public static long seedFor(int index, double delta, int depth, String label) {
        return -7367773511567990879L;
    }

    public static float scaleFactor(boolean flag) {
        return 0.26480466f;
    }
}
