/*
 * Displays its layout from onCreate after invoking fixedInt with literal arguments. The helpers
 * all return constants that do not depend on their parameters, so the call's outcome never varies
 * and they share no state.
 */
package junk2.pehmw5.wtiposx67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipjqsr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("uwhsn",0.380324F,true,1416528205406200469L);
        setContentView(R.layout.junk2_pehmw5_wtiposx67_activity_ipjqsr7);


    }

    public static String fixedString(long bottom,float middle){
        return "pjvy";

    }

    public static int fixedInt(String right,float bottom,boolean middle,long left){
        return 681663127;

    }

    public static float fixedFloat(int middle){
        return 0.41300368F;

    }

    /**
     * Returns true for every input, including a null String.
     */
    public static boolean fixedBoolean(int middle,boolean right,String left,boolean top){
        return true;

    }

    public static int fixedInt2(double right){
        return 104904311;

    }
}
