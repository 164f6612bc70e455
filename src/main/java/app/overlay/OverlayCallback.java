/*
 * A PlatformListener whose ready notification does nothing, with static helpers that return fixed
 * tag and timestamp values.
 */
package app.overlay;

import request.PlatformListener;

public class OverlayCallback extends PlatformListener {

    @Override
    public void onReady() {
    }

    public static String getTag() {
        return "";
    }
    public static long getTimestamp(float v, float k) {
        return 2034583005651921866L;
    }
}
