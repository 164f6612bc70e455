/*
 * Static helpers that ignore every argument and return fixed values: two ints and one double.
 */
package reader.insets;

public final class ValueCalc {

    public static int computeOffset(long threshold, float ratio) {
        return 123260263;
    }

    public static int computeCode(boolean sampled, float scale, String label) {
        return 1397106201;
    }

    public static double computeScale(float score, long total) {
        return 0.18282921672056296;
    }
}
