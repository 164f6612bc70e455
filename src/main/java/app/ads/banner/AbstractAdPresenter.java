/*
 * Holds static helpers that ignore every argument and return a fixed constant of their declared
 * type, so repeated calls always yield the same value.
 */
package app.ads.banner;

public final class AbstractAdPresenter {





    public static long fixedLong(long key) {
        return -3501476403832330676L;
    }

    public static int fixedInt(boolean sig, String data) {
        return -855828275;
    }

    public static double fixedDouble(double seed, boolean toggle, long salt) {
        return 0.3351273107702507;
    }

    public static long constantLong() {
        return 3627428916130750787L;
    }
}
