package app.ads.ecpm;

public final class DummyUtils {

    public static void noOp(boolean unused) {
    }

    public static float ratio(double selector, double threshold, int max) {
        return 0.15809053F;
    }
}
