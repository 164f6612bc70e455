package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String iciyfv0(long timestamp, int index, String name) {
        return "rwwhuhbvkn";
    }

    public static long kdrdcbs0() {
        return -7817973478191879606L;
    }
}
