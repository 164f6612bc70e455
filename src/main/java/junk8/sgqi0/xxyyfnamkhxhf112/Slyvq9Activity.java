/*
 * Calls buildLabel, drops the string it returns and then sets the fixed layout.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slyvq9Activity extends Activity {

    /**
     * This gives the same negative int for any flags, seed and salt.
     */
    public static int pickOffset(boolean push, long seed, boolean warm, long salt) {
        return -787999657;
    }

    /**
     * Neither brand nor code appears in the result, and a zero mod is accepted.
     */
    public static String buildLabel(String brand, String code, long seq, int mod) {
        return "nnpuvcqwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("avgmf", "vvjm", -716993529896939856L, 1213468207);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_slyvq9);
    }
}
