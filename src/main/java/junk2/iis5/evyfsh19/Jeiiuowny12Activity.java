/*
 * Activity that calls countItems, which returns a fixed int whatever filter, limit, flatten and
 * sort are, drops it, and then sets its layout.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeiiuowny12Activity extends Activity {
    public static int countItems(String filter, long limit, boolean flatten, boolean sort) { return 1753929143; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        countItems("ryxiwk", 7809676942339264498L, false, true);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_jeiiuowny12); }
}
