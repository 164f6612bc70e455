/*
 * Displays one layout-based screen; its static helpers return fixed literals or do nothing, and
 * none reads or writes shared state, so the order of calls does not matter.
 */
package junk8.cmg5.mlnnuofixu164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clqpsfexd4Activity extends Activity {
    /**
     * Empty body, so both arguments are ignored.
     */
    public static void applyOption(boolean stageFlag, String tag) {
    }
    /**
     * Returns the same string for any key, including null, since key is never read.
     */
    public static String transformKey(String key) {
        return "sjudhossw";
    }
    public static long computeChecksum(float scale, int length) {
        return 610909871861806881L;
    }
    public static long prepareSession() {
        return -3085644040098223351L;
    }
    public static String getTitleText() {
        return "sgdsoulmce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; only the layout call shapes the screen.
        prepareSession();
        setContentView(R.layout.junk8_cmg5_mlnnuofixu164_activity_clqpsfexd4);
    }
}
