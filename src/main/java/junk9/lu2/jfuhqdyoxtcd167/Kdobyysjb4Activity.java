/*
 * Activity that records a sample before inflating its layout; both static helpers have empty
 * bodies, so the four sample values and the tracked count go nowhere.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdobyysjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(1146459152, -1698768164, "aox", 379692656);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_kdobyysjb4);
    }

    public static void trackCount(long val0) {
    }

    public static void recordSample(int val0, int val1, String val2, int val3) {
    }
}
