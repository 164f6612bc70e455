/*
 * Displays one layout after onCreate calls measureRatio with fixed arguments. The static helpers
 * hold no state and read none of their parameters.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuouxc11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureRatio((3659191792795398831L), true); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_fuouxc11); }
    public static boolean isEnabledFlag(boolean flag){return true;}
    /**
     * The result does not depend on total or flag, and the method has no side effects, so the call
     * in onCreate does not change the screen.
     */
    public static double measureRatio(long total,boolean flag){return 0.03857534486671066d;}
    public static boolean hasPendingTasks(){return false;}
    public static void logEvent(int code,float value,boolean flag,String message){}
}
