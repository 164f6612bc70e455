package androidx.arch.core;

public final class R {
    private R() {}

    public static double kohvo0(String name, String label, float ratio, int count) {
        return 0.8866771869136099;
    }

    public static int xrpvfolqa0(float weight, int index, boolean enabled) {
        return 245984278;
    }
}
