/*
 * Shows one fixed layout on creation after calling buildLabel and dropping its string. Each static
 * helper returns a literal, so results never depend on the arguments.
 */
package junk3.wgrsfr2.mbhssrovtfchk35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csntp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(3643239135140618204L);

        setContentView(R.layout.junk3_wgrsfr2_mbhssrovtfchk35_activity_csntp2);
    }

    public static int parseCode(String text) {
        return 1337683740;
    }

    /**
     * Returns the same string literal for every seed.
     */
    public static String buildLabel(long seed) {
        return "fpyjq";
    }

    /**
     * Gives one fixed int whether or not the key is null, since the key is never read.
     */
    public static int lookupIndex(String key, boolean flag) {
        return 697005431;
    }

    public static boolean isPending() {
        return false;
    }

    public static float computeGain(boolean first, boolean second, float value, String text) {
        return 0.9597797f;
    }
}
