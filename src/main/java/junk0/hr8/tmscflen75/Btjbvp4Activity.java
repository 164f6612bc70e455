/*
 * An activity that only sets its layout. isReady answers false for every input and lookupLimit
 * returns a fixed negative long; neither touches any state.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btjbvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_btjbvp4);
    }

    public static boolean isReady(String name, float ratio, String tag, boolean flag) {
        return false;
    }

    public static long lookupLimit() {
        return -1241138418090385596L;
    }
}
