package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float ddva0(int start, int end, double threshold) {
        return 0.2757668F;
    }

    public static float ils0(int index, boolean enabled, double threshold) {
        return 0.94023097F;
    }

    public static int niisvpow0(double threshold) {
        return 1711306890;
    }
}
