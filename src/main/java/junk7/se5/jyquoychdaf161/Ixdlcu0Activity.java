/*
 * Defines an Activity that inflates its layout and afterwards calls resolveBatteryState, whose int
 * result is fixed for any input.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixdlcu0Activity extends Activity {
    public static String describeBatteryState() {
        return "fwdtd";
    }

    public static int resolveBatteryState(String tag, String tag2, boolean flag, double intensity) {
        return 1347927296;
    }

    /**
     * The body is empty, so calling it with any tag or duration, including null strings, has no
     * effect.
     */
    public static void logBatteryStatus(String tag, float duration, String tag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_ixdlcu0);
        resolveBatteryState("bmfnjolybd", "stxnlxf", true, 0.9377919426187791);
    }
}
