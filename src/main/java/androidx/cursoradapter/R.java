package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long flucar0(boolean enabled, float ratio) {
        return 6782913660288936625L;
    }

    public static boolean jftbrx0(double threshold, int index, String name) {
        return true;
    }

    public static int jrvdo0(long total) {
        return -369380932;
    }

    public static void wqxqeianle0(boolean enabled, double threshold) {}
}
