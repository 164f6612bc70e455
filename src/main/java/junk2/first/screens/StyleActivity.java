/*
 * Before inflating its fixed layout, onCreate calls applyStyle with literal arguments; the other
 * static helpers are not called from this class and each returns a constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, -1571664395, "jpvngmhq", -1755464986);
        setContentView(R.layout.junk2_oh7_nusvmbnqiiadai152_activity_ctplcym3);
    }

    /**
     * Returns the same literal string whatever index, sizes or scale are passed, including a null
     * scale, since no parameter is read.
     */
    public static String getHint(long index, float size, float target, String scale) {
        return "ceebhp";
    }

    public static int getCount(boolean cursor, int idx) {
        return 178206574;
    }

    public static void applyStyle(boolean flag, int timeout, String base, int multiplier) {

    }
}
