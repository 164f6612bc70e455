/*
 * Activity that evaluates contactMatchScore with literal arguments, drops the score, and sets its
 * layout; both static helpers return constants and never read their parameters.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqkvucm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactMatchScore("hlbkvqwv",true,0.58834803f);
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_dqkvucm1);
    }

    public static String contactMergeLabel(long y, int k) {
        return "lrhh";
    }

    public static int contactMatchScore(String s, boolean b,float f) {
        return 1890128792;
    }


}
