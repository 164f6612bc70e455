/*
 * Displays one layout after calling readInterval. The three helpers return fixed values, so
 * computeWindow gives -1394181804517579961 whatever its size or unit.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlfwajjeg14Activity extends Activity {
    public static long computeWindow(boolean sliding, float factor, String unit, long size) {
        return -1394181804517579961l;
    }

    public static float readGain() {
        return 0.08378464f;
    }

    public static long readInterval() {
        return -9074759805498301583l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval -9074759805498301583 is returned and dropped, and no timer is scheduled.
        readInterval();
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_wlfwajjeg14);
    }
}
