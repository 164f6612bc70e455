/*
 * onCreate calls switchScale with a fixed value, drops the float and sets the layout. The switch
 * helpers share no state.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vaoedm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); switchScale(0.4896477f); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_vaoedm10); }
    public static long switchDelay(double first,boolean flag,double second,double third){return (-2652177079533208008L);}
    /**
     * Allows every switch: returns true for any value, text, limit and count.
     */
    public static boolean switchAllowed(double value,String text,double limit,int count){return true;}
    /**
     * The body is empty, so no switch is applied.
     */
    public static void applySwitch(double value,boolean flag){}
    public static long switchOffset(long value){return (5424069139680161596L);}
    public static float switchScale(float value){return 0.39045674f;}
}
