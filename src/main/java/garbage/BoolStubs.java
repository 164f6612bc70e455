/*
 * Two static methods that return a fixed true or false whatever they are passed.
 */
package garbage;

public final class BoolStubs {
    public static boolean alwaysTrue(boolean first, boolean second) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
