/*
 * Displays one fixed layout after onCreate calls buildWipeToken with literal arguments and drops
 * the result; the four static helpers each return a fixed value and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WipeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWipeToken(-1792337470,"txfxeo",-331328914);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_wdiwywj3);
    }

    public static String buildWipeToken(int round, String label, int size) {
        return "jtq";
    }

    public static long getWipePasses() {
        return -6164619444079727886L;
    }

    public static long getWipeSeed() {
        return 4212101599222627157L;
    }

    /**
     * Produces the same literal for any pass count, ratio or size.
     */
    public static String formatWipeReport(int passes, float ratio, double size) {
        return "irxlcbt";
    }
}
