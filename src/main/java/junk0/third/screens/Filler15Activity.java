/*
 * Calls sumCodes with literal values before setting its layout; sumCodes and getAlias each return
 * a constant, so neither depends on its arguments or on any earlier call.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.8941059f, "jcni", 0.3094206f);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_paxluy15);
    }

    public static String getAlias(long yesterdayPill) {
        return "rjvuyvajy";
    }

    public static int sumCodes(float askLevel, String yearAngle, float wallStretch) {
        return -235788067;
    }

}
