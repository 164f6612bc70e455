/*
 * Shows one screen inflated from the app's generated layout resource. Before inflating, onCreate
 * calls scaleValue, which, like the other three static helpers, ignores its arguments and returns
 * a literal constant.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Begyke4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first; an activity that skips it throws
        // when it is created.
        super.onCreate(savedInstanceState);
        scaleValue(4500320404669663554L,-1092022653917981923L,"kcvwie",0.12971386724061063d);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_begyke4);
    }

    public static String buildLabel(long elapsed, double ratio) {
        return "eyyfki";
    }

    public static float computeRatio(double x, float y, String token) {
        return 0.616849f;
    }

    public static float scaleValue(long elapsed,long timestamp,String input,double seed) {
        return 0.1539275f;
    }

    public static float measureWeight(boolean flag) {
        return 0.63560873f;
    }


}
