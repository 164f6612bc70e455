package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double cehjwfb0(double first, float ratio, double second) {
        return 0.8878141322880915;
    }

    public static long msatb0() {
        return 5969825711245697386L;
    }

    public static String pmhupr0(String name, boolean enabled, float ratio) {
        return "qadronqhf";
    }

    public static int poydcjd0(String name, long timestamp, float ratio, String tag) {
        return 1641760872;
    }
}
