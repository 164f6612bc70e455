/*
 * Activity that sets its layout, then calls shouldShow, which returns false for any arguments; the
 * result is ignored, so the screen is unaffected.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcmvpaurr13Activity extends Activity {
    public static boolean shouldShow(boolean strict, float scale) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_tcmvpaurr13);
        shouldShow(false, 0.41746163F); }
}
