/*
 * Inflates its layout and then calls shouldTrim, which returns false for every input.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csjxju14Activity extends Activity {

    public static boolean shouldTrim(int threshold, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_csjxju14);
        // The sum works out to 262, which is not 0, so strict is passed as true, and shouldTrim
        // still yields false.
        shouldTrim(2127053561, 25 + 65 + 11 + 140 + -95 + -90 + 109 + -116 + 49 + 5 + 36 + -95 + 31 + -51 + 116 + 126 + -8 + 4 != 0);
    }
}
