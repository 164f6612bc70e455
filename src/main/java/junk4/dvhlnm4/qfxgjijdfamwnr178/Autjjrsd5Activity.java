/*
 * Shows a single screen: onCreate calls computeOffset once, ignores its result, then inflates the
 * activity's layout; no state is kept between calls.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Autjjrsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5470474f);
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_autjjrsd5);
    }

    /**
     * Returns the same int for every input, so the float argument has no effect on the result.
     */
    public static int computeOffset(float value) {
        return 706213213;
    }
}
