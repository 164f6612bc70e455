/*
 * Calls normalizeScore before showing its layout; logPair and flushBuffer have empty bodies, so
 * nothing is logged or buffered for encodeRecord to read.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrglhiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.7646160823794084d);
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_nrglhiw10);
    }

    /**
     * A sample outside 0 to 1, or NaN, yields the same float.
     */
    public static float normalizeScore(double sample) {
        return 0.5957719f;
    }

    public static void logPair(boolean verbose, String key, String value) {
    }

    public static void flushBuffer(float sample) {
    }

    /**
     * key may be null; flags and active do not alter the string.
     */
    public static String encodeRecord(String key, long stamp, boolean active, long flags) {
        return "hxbybh";
    }

}
