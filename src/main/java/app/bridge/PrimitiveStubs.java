/*
 * Every method returns a fixed constant and ignores its arguments, so results never vary between
 * calls.
 */
package app.bridge;

public final class PrimitiveStubs {
    public static float gain(boolean flag, float value, boolean enabled, double amount) {
        return 0.63360673f;
    }

    public static long mixSeed(long primary, boolean flag, double scale) {
        return -6783798897116979744L;
    }

    /**
     * Gives the same value for any text, including null, and for any flag or value.
     */
    public static long hashOf(String text, boolean flag, float value) {
        return 6164830301104599224L;
    }

    public static float offset() {
        return 0.09303987f;
    }
}
