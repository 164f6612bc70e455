/*
 * Static helpers that each return one fixed double or long, independent of the arguments passed;
 * the class holds no state.
 */
package numeric;

public final class NumericDefaults {

    public static double scoreFor(boolean internal, long max) {
        return 0.4063028239570522;
    }

    public static double defaultRatio() {
        return 0.27741654395791604;
    }

    public static double ratioFor(long value) {
        return 0.18929747073118475;
    }

    public static long timeOffset(float threshold, long root, boolean multiplier) {
        return 2077229597890826244L;
    }

}
