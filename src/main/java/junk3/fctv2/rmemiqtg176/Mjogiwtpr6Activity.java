/*
 * Calls buildLabel and then shows the activity's layout on creation; computeDelay, buildLabel and
 * describeState each return a fixed value whatever arguments they receive.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjogiwtpr6Activity extends Activity {
    public static long computeDelay(boolean fast, float factor) {
        return 8744408874445833815L;
    }

    public static String buildLabel() {
        return "jvwvuw";
    }

    /**
     * Neither state nor since is read, so any state code, including a negative one, yields the
     * same string.
     */
    public static String describeState(int state, long since) {
        return "eba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_mjogiwtpr6);
    }
}
