/*
 * Two numeric getters that return fixed values whatever their arguments are.
 */
package app.junk;

public final class MathConstants {
    public static double weightValue(long val) {
        return 0.6122493446134044;
    }

    public static float scoreValue(double first, int second) {
        return 0.078739464f;
    }

}
