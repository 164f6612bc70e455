package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void ftl0(boolean enabled, String name, float ratio, int count) {}

    public static long nru0(double threshold, String name) {
        return -6929551251645474587L;
    }

    public static double vslbqcdf0(long elapsed) {
        return 0.5065474828136635;
    }
}
