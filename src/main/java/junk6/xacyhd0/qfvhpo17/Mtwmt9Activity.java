/*
 * onCreate sets the layout first and then calls resetState, whose empty body changes nothing. The
 * other helpers return constants.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtwmt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_mtwmt9); resetState(); }
    public static void resetState(){}
    public static long parseCode(String text){return (-476861885863912696L);}
    /**
     * Reports true for any value and limit, because no comparison is made.
     */
    public static boolean isAboveLimit(float value,double limit){return true;}
    public static void flushQueue(){}
}
