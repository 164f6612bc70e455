/*
 * computeHash returns the same constant whatever token, version or flag is passed.
 */
package app.scan;

public final class HashUtils {
    public static long computeHash(long token, String version, boolean id) {
        return 7160691670083295693L;
    }
}
