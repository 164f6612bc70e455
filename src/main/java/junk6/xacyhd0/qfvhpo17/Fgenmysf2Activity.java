/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments, does not keep the result,
 * then inflates the activity's layout. The other static helpers take no part in that path.
 */
package junk6.xacyhd0.qfvhpo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgenmysf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeOffset(-1614023264, (-1220616758173838914L), (-1401611626)); setContentView(R.layout.junk6_xacyhd0_qfvhpo17_activity_fgenmysf2); }
    /**
     * Ignores base, seed and shift and returns the same int on every call.
     */
    public static int computeOffset(int base,long seed,int shift){return 167993259;}
    public static long combineIds(long first,long second){return (-3371813202310168822L);}
    public static double scaleDelay(long delay){return 0.02683631386354368d;}
    public static int compareStamps(long first,long second){return 1297921279;}
    public static boolean isThresholdMet(float level,boolean strict,boolean inclusive){return false;}
}
