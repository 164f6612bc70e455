/*
 * An Android screen that calls readRatio and then inflates its layout. The static helpers return
 * fixed values and refresh has an empty body, so the order in which they are called has no effect.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcvdstj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_lcvdstj4);
    }

    public static double scaleValue(int count, boolean flag) {
        return 0.7030106498937424;
    }

    public static void refresh() {
    }

    public static double readRatio() {
        return 0.026555070770087008;
    }
}
