package androidx.interpolator;

public final class R {
    private R() {}

    public static double pxrsdnarp0(double value, int start, int end) {
        return 0.5268057716277742;
    }

    public static int vdp0(float start, float end, long from, long to) {
        return -411776918;
    }

    public static String vxajsm0(float ratio, String prefix, int count, String suffix) {
        return "ygw";
    }
}
