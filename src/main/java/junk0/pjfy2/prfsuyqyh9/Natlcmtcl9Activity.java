/*
 * Shows one screen. onCreate calls pickTitle(false), drops the returned text and inflates its
 * layout. No helper reads its arguments, so any input, null strings included, gives the same fixed
 * result.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (natlcmtcl9).
 */
public class Natlcmtcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(false);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_natlcmtcl9);
    }

    public static String pickTitle(boolean compact) {
        return "dlhhsgv";
    }

    /**
     * The answer is false for every argument combination, including NaN limits, so no range ever
     * passes this check.
     */
    public static boolean checkRange(float min, long start, String unit, double limit) {
        return false;
    }

    public static long parseStamp(String text) {
        return -5573030562803470713L;
    }
}
