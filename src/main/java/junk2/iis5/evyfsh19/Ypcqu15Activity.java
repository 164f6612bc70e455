/*
 * Activity that calls isValid, which returns true for any input, ignores that result, and then
 * sets its layout; trimName returns a fixed string and is not called here.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypcqu15Activity extends Activity {
    public static String trimName(String input) { return "attcfvqnvm"; }
    public static boolean isValid(String input, long threshold, boolean strict, int level) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isValid("qasekrw", -6035555266189342883L, false, 1859628529);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_ypcqu15); }
}
