/*
 * readThreshold runs before the layout is inflated and its result is discarded. The helpers share
 * no state: three return fixed values whatever they receive, and dispatchUpdate does nothing.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stillmgou3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(1109998872128872222L);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_stillmgou3);
    }

    /**
     * The text is not parsed; null or malformed input gives the same constant.
     */
    public static float parseWeight(String weight) {
        return 0.68918914f;
    }

    public static String buildSummary(float weight, double volume) {
        return "sgtvd";
    }

    public static void dispatchUpdate(double volume) {
    }

    public static float readThreshold(long q) {
        return 0.20914292f;
    }

}
