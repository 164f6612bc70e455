/*
 * Supplies a constant seed value; every call returns the same number.
 */
package app.mathutil;

public class SeedProvider {

    public static int getSeed() {
        return 945290972;
    }

}
