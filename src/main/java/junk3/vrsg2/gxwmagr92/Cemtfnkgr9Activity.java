/*
 * Shows a fixed layout on creation. Each static helper ignores its arguments, and onCreate calls
 * numberFromValue before setting the content view, dropping its constant result.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cemtfnkgr9Activity extends Activity {

    public static void consumeInputs(int number, boolean flag, float ratio, String text) {
    }
    public static long valueFromRatioAndFlag(float ratio, boolean flag) {
        return 1859485739695209162L;
    }
    public static int numberFromValue(long value) {
        return 211836481;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no influence, since numberFromValue returns the same number for every
        // input.
        numberFromValue(1714240001120521239L);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_cemtfnkgr9);
    }
}
