/*
 * Shows a fixed layout when the activity is created; its two static helpers ignore their arguments
 * and return constants, and onCreate calls only label, dropping its result.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeqwf19Activity extends Activity {
    public static int readCode(int index, boolean debug) { return 269697723; }
    public static String label(boolean verbose) { return "kog"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        label(false);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_yeqwf19); }
}
