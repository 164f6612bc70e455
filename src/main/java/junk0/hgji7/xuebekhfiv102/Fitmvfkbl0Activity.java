/*
 * An activity that calls currentLevel and then sets its layout. The three static helpers return
 * constants whatever their arguments, so parseFactor accepts any text, even null, without parsing
 * it.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fitmvfkbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_fitmvfkbl0);
    }

    public static double parseFactor(String text) {
        return 0.7330421944070101;
    }

    public static int countSteps(int count, double start, double end, boolean flag) {
        return -987358506;
    }

    public static double currentLevel() {
        return 0.7886209327699233;
    }
}
