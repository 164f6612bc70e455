/*
 * Device helpers: an empty warm-up hook and a density scaler that returns a fixed value.
 */
package app.net;

public final class DeviceUtils2 {
    public static void warmUp() {
    }

    public static float scaleByDensity(float density, int index) {
        return 0.48633575f;
    }
}
