/*
 * Calls shareScore with literal arguments and discards the fixed float it returns before showing
 * the layout; the three parameters are not read.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlglcp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore("icqsednpni", true, -7496609410733099992L);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_vlglcp15);
    }

    public static float shareScore(String youMode, boolean oc, long photoMode) {
        return 0.06383175F;
    }

}
