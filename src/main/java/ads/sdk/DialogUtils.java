/*
 * One static method that takes style arguments and performs no work.
 */
package ads.sdk;

public final class DialogUtils {
    public static void applyStyle(boolean isVisible, String data, boolean isFullscreen, float alpha) {
    }
}
