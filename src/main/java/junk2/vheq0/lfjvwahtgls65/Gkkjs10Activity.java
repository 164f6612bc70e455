/*
 * Inflates its layout first and then calls measureDuration, discarding the long it returns. The
 * static helpers ignore their arguments and return constants.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkkjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_gkkjs10);
        measureDuration(0.42558324046697316);
    }

    /**
     * Both predicates here answer true regardless of the flag, times, ratio, count or factor
     * passed.
     */
    public static boolean isEnabled(boolean flag,long first,long second) {
        return true;
    }

    public static boolean shouldRefresh(long time,double ratio,int count,float factor) {
        return true;
    }

    public static String formatTime(double value,int precision) {
        return "hvrjk";
    }

    public static long measureDuration(double value)
    {
        return 2213655333245860393L;
    }

}
