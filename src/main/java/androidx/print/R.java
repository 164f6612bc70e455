package androidx.print;

public final class R {
    private R() {}

    public static double lllpldx0(boolean enabled, double threshold, boolean fast, float ratio) {
        return 0.7699726068724182;
    }

    public static long ooyeu0(double threshold, long start, long end, int count) {
        return -4202733134886207386L;
    }

    public static void oppltggr0(float start, float end, long timestamp) {}

    public static void tyvgfol0(long timestamp, float ratio, double threshold, String name) {}

    public static void vahcrn0() {}
}
