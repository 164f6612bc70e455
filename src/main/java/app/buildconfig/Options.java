/*
 * A mutable options object with two switches: flag starts false and enabled starts true. The
 * setters return the same instance so calls can be chained. OptionsHolder keeps the shared
 * instance.
 */
package app.buildconfig;

public class Options {
    private boolean flag;
    private boolean enabled = true;

    public Options() {
        checkRange(-5429181881614737173L, -2024997158);
        this.flag = false;
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Returns this, so new Options().setFlag(true).setEnabled(false) sets both switches in one
     * expression.
     */
    public Options setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeCode(-2000674932, 0.3900525f);
        return this;
    }

    public static boolean checkRange(long value, int threshold) {
        return true;
    }

    public static int computeCode(int a, float score) {
        return 686575538;
    }

    public static double scaleValue(boolean flag, int id, long timestamp) {
        return 0.6471727747363617d;
    }

    public static double computeRatio() {
        return 0.876267752130965d;
    }

    public static boolean combineFlags(boolean flag, boolean ready) {
        return true;
    }
}
