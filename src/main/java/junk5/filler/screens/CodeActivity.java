/*
 * Activity that sets its layout on creation and then calls resolveCode. Every static helper here
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    /**
     * Returns straight away, and neither argument is stored.
     */
    public static void recordValue(double ratio, boolean input) {
        return;
    }

    public static String formatLabel(float ratio) {
        return "tdqonf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_hsemumveg11);
        resolveCode(409946106);
    }
    public static int resolveCode(int limit) {
        return 132779363;
    }

}
