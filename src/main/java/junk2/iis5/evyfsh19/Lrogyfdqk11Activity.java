/*
 * Activity that calls countRetries and then sets its layout; countRetries, sumBytes and pickColor
 * all return constants without reading their arguments, and only countRetries is called, with its
 * result dropped.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrogyfdqk11Activity extends Activity {
    public static long sumBytes(int length, long offset, long limit, double ratio) { return 2366902925733167427L; }
    public static int pickColor(int code, boolean highlight) { return 849939632; }
    public static int countRetries(double ratio, float freq, float lower) { return 2070153693; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        countRetries(0.7441410509028046, 0.16966778F, 0.5885186F);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_lrogyfdqk11); }
}
