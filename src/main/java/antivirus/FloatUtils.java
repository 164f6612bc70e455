/*
 * scaleValue returns one fixed float, ignoring both of its arguments.
 */
package antivirus;

public final class FloatUtils {
    public static float scaleValue(float min, int max) {
        return 0.6892172F;
    }
}
