/*
 * Creates an activity that calls buildLabel with a literal seed, ignores the returned string, and
 * then inflates a fixed layout. The other helpers also return constants regardless of input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5014784726972581401L);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_omehysp11);
    }

    public static String computeValue(float factor) {
        String result = "jyte";
        return result;
    }

    public static int resolveStatus(long seed, long otherSeed, int count) {
        int result = 491990197;
        return result;
    }

    /**
     * The seed is never read, so the result is the same for every value.
     */
    public static String buildLabel(long seed) {
        String result = "ibvmafcl";
        return result;
    }
}
