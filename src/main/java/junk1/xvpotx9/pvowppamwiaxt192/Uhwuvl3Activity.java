/*
 * Activity that calls an expiry helper on creation and then inflates its layout. Every static
 * helper here returns a literal string, int, long or float and never reads its parameters, so
 * results are identical across calls.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhwuvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_uhwuvl3);
    }

    public static String getHeader(double index) {
        return "xfbsx";
    }

    public static String getFooter() {
        return "kysyefjff";
    }

    public static int computeChecksum(boolean active, float index, String key, long seed) {
        return -655322223;
    }

    public static long getExpiry(boolean active) {
        return -4943565097768940532L;
    }

    public static float getOpacity() {
        return 0.8125738F;
    }
}
