/*
 * Inflates a fixed layout when the activity is created, first calling getHashCode, which has an
 * empty body and does nothing with its four arguments; isEnabled answers true on every call.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iceqal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashCode(-4129110844360238853L, 0.2791345F, 0.9589724467657864, "ymgkaxnavt");
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_iceqal15);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void getHashCode(long cacheName, float spanMillis, double freeSpace, String value) {}
}
