/*
 * isEnabled always returns true and getThreshold returns a fixed value, whatever the input.
 */
package device;

public final class DeviceFlags {

    public static boolean isEnabled(double weight) {
        return true;
    }

    public static float getThreshold() {
        return 0.2627675F;
    }

}
