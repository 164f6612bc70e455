package androidx.sqlite.db;

public final class R {
    private R() {}

    public static boolean fasjbw0(boolean enabled, int index, String name, int count) {
        return true;
    }

    public static float piemhy0() {
        return 0.8405401F;
    }

    public static void qjclt0(String name, float ratio, double threshold, int count) {}

    public static String qqiko0(boolean enabled, long start, long end) {
        return "aaquxvxoj";
    }
}
