/*
 * Shows one screen from its generated layout after onCreate calls roundCount, which returns one
 * fixed int for any rate and size.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkwgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.7620083f,0.20782148604654505d);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_qkwgh16);
    }

    public static int roundCount(float rate, double size) {
        return 1741406490;
    }

    /**
     * Ignores all three arguments, including a null string, and returns a constant.
     */
    public static double weighDistance(double input,double weight,String ratio) {
        return 0.21048683448141714d;
    }


}
