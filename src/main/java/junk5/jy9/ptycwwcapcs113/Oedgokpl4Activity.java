/*
 * Android activity that calls computeAlpha with literal arguments, drops the float result, and
 * then sets its content view.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oedgokpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oedgokpl4Activity.computeAlpha(2141488301, 9373811039276618L, 0.12413615f);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_oedgokpl4);
    }



    /**
     * Returns one fixed string; the input string, int and flag are not read.
     */
    public static String buildPath(String tmpParam, int tmpParam2, boolean tmpParam3) {
        return "yyt";
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeAlpha(int tmpParam, long tmpParam2, float tmpParam3) {
        return 0.5216393f;
    }
}
