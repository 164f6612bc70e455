package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean fctrkvargf0(int major, int minor, String name, String tag) {
        return true;
    }

    public static void nbsqolvw0(int index, double threshold, boolean enabled) {}

    public static double wrfoquqa0(int index, boolean enabled, String name) {
        return 0.9331341765752649;
    }

    public static long ywafgtmm0(float ratio) {
        return 7344153861135252981L;
    }
}
