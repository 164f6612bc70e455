/*
 * An activity that sets its layout and then calls isVisible with a false flag and a negative
 * count. isVisible answers true anyway, and sumWindow returns a fixed value without summing
 * anything.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgswhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_sgswhs3);
        boolean active = false;
        int capacity = -1855707549;
        isVisible(active, capacity);
    }

    public static boolean isVisible(boolean flag, int count) {
        return true;
    }

    public static long sumWindow(long start, boolean first, boolean second, long end) {
        return -7706499141965398187L;
    }
}
