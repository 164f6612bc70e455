/*
 * Calls applyOptions with three true flags and a float before inflating its layout. applyOptions
 * applies nothing, so there is no option state. joinText and describeText return fixed strings and
 * isRunnable returns false, whatever arguments they receive.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yicow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(true, true, true, 0.84950674f);
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_yicow3);
    }



    /**
     * No joining happens: joinText(1, "a", true, "b") gives the same string as joinText(0, null,
     * false, null).
     */
    public static String joinText(int x, String y, boolean z, String w) {
        return "swbyiddyy";
    }


    public static void applyOptions(boolean x, boolean y, boolean z, float w) {

    }


    public static boolean isRunnable(double x, boolean y, boolean z, long w) {
        return false;
    }


    public static String describeText(boolean x, long y, float z, double w) {
        return "epj";
    }


}
