package androidx.tracing;

public final class R {
    private R() {}

    public static String atbbrbt0(long timestamp, String name) {
        return "ujxtgol";
    }

    public static void dwqcqtbmta0(float ratio, int index) {}

    public static int mnjehd0(String name, long timestamp, String tag, String suffix) {
        return 1455130450;
    }

    public static int wqutsmw0(String name, int index, String tag, String suffix) {
        return -888472449;
    }

    public static long xokjkyjvcw0(long start, long end, float ratio) {
        return 395734817669245317L;
    }
}
