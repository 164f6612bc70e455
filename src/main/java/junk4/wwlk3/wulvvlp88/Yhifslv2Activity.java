/*
 * Inflates its layout, then computes a ratio from fixed arguments; computeRatio and getTag both
 * return constants, so neither the call's order nor its inputs alter the result.
 */
package junk4.wwlk3.wulvvlp88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhifslv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwlk3_wulvvlp88_activity_yhifslv2);
        computeRatio(236801972,false,193762156,true);
    }

    public static double computeRatio(int value, boolean offset, int width, boolean level) {
        return 0.4921461829029321;
    }
    public static String getTag() {
        return "nrkpsq";
    }

}
