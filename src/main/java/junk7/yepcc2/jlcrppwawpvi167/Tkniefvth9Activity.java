/*
 * Activity that calls an interval helper with four literal values and then inflates its layout,
 * discarding the long it gets back.
 */
package junk7.yepcc2.jlcrppwawpvi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkniefvth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.04467082F, 1910670638, -338382114, 0.38419722149049473);

        setContentView(R.layout.junk7_yepcc2_jlcrppwawpvi167_activity_tkniefvth9);
    }
    /**
     * Scope and mode are not looked up, so the result is one constant float.
     */
    public static float lookupIndex(String scope, int mode){
        return 0.3466223F;
    }
    /**
     * Always true for any level and cost.
     */
    public static boolean isReady(boolean level, double cost){
        return true;
    }
    /**
     * Returns the same long for every set of arguments, so payload and port have no effect.
     */
    public static long computeInterval(float payload, int factor, int port, double sample){
        return -4061191452082381016L;
    }
    /**
     * Nothing is verified, and the answer is false every time.
     */
    public static boolean verifyChecksum(double score, String value, long duration, int count){
        return false;
    }

}
