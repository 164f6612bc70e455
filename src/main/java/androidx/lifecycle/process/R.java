package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double emefowwpe0() {
        return 0.5363009651859674;
    }

    public static boolean gleonfyqbx0(float ratio, int index) {
        return false;
    }

    public static float gpxvxf0(int index) {
        return 0.315881F;
    }

    public static double pja0() {
        return 0.07969457878784703;
    }

    public static boolean rgraxk0(double threshold, long timestamp) {
        return false;
    }
}
