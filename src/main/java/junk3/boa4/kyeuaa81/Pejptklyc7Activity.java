/*
 * Calls screenCleanDelay and then inflates a fixed layout. The five static screen-clean helpers
 * each return one constant of their type, ignore their arguments and share no state, so the order
 * in which they are called does not matter.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pejptklyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenCleanDelay("ywrd", 0.20692276056127368);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_pejptklyc7);
    }

    public static String screenCleanLabel() {
        return "pgtjmafrkp";
    }

    public static float screenCleanScore(String tag, int slot, int count) {
        return 0.35138947F;
    }

    public static String screenCleanTag(double ratio, long seed, int count) {
        return "vphj";
    }

    /**
     * Returns one value for every tag, including null, and for every ratio, so no delay is
     * computed from them.
     */
    public static long screenCleanDelay(String tag, double ratio) {
        return 3853124585008909715L;
    }

    public static long screenCleanTimestamp(float factor, String tag, String name) {
        return -1004286978828246318L;
    }
}
