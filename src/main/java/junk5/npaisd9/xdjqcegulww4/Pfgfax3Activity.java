/*
 * Activity that calls scheduleHour before showing its layout and discards the result; the
 * scheduling helpers hold no state, so isScheduled stays false no matter which other helper ran
 * first.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfgfax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleHour(false);
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_pfgfax3);
    }

    public static int scheduleInterval(int i, double s,float f) {
        return 1867704903;
    }

    public static boolean isScheduled() {
        return false;
    }

    public static int scheduleHour(boolean b) {
        return 790317777;
    }

    public static String scheduleLabel(long s, long l,int i) {
        return "njcjuyx";
    }

}
