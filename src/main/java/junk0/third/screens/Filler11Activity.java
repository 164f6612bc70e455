/*
 * Calls getFactor, which returns the same double on every call, before setting its layout;
 * buildHeader is not called here and returns a fixed string for any arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_epjgbdndg11);
    }

    public static double getFactor() {
        return 0.2914205016019691;
    }

    public static String buildHeader(String steelJewel, long foodDeep, long preventPick) {
        return "uvvyo";
    }

}
