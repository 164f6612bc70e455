/*
 * Calls buildPath and then sets its layout; both static helpers return constants without reading
 * their inputs.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydmbond18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(97786946, 0.036553778924706126);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_ydmbond18);
    }
    /**
     * Returns the same float for any value, count and strings, null included.
     */
    public static float computeMargin(boolean value, int count, String budget, String offset) { return 0.0039010048F; }
    /**
     * Builds nothing from flag or total, so every call yields the same string.
     */
    public static String buildPath(int flag, double total) {
        return "xipawpnle";}
}
