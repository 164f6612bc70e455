/*
 * onCreate inflates the layout first and then calls reportLevel, dropping the int. The five report
 * helpers are independent and keep no state.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcwvvidh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_tcwvvidh13); reportLevel(0.9887622575445085d); }
    /**
     * The three doubles are not summed; the total is fixed.
     */
    public static long reportTotal(double first,double second,double third){return (287117517951915479L);}
    public static int reportCode(long value){return -1470051263;}
    public static double reportRatio(float ratio,String first,String second){return 0.45712548668475794d;}
    public static float reportWeight(float weight,boolean flag,double value,boolean strict){return 0.94421315f;}
    /**
     * Yields one int for any value, including NaN or infinity, because value is never read.
     */
    public static int reportLevel(double value){return 1707196647;}
}
