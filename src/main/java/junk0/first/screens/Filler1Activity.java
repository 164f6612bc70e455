/*
 * Shows one layout after calling applyThreshold, whose body is empty, so the call leaves the
 * activity unchanged and the screen depends only on the layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(8493978078157540974L, 0.5838938119727293, false);
        setContentView(R.layout.junk0_himyq0_qaonh87_activity_djgtbfblt1);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getLabel() {
        return "nvaesqysg";
    }

    public static void applyThreshold(long bowlSimilar, double bookmarkLocation, boolean arcade) {
    }

}
