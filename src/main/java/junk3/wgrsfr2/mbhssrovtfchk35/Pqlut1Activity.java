/*
 * Shows one fixed layout on creation after calling deriveStamp and dropping its result. Every
 * static helper returns a constant and reads none of its parameters, so they share nothing.
 */
package junk3.wgrsfr2.mbhssrovtfchk35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqlut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-1985634399, "bqdeahm");

        setContentView(R.layout.junk3_wgrsfr2_mbhssrovtfchk35_activity_pqlut1);
    }

    /**
     * Returns one fixed long; the string parameter is never read, so passing null causes no
     * exception.
     */
    public static long deriveStamp(int value, String offset) {
        return 1556991012156237192L;
    }

    public static double computeScore(int first, int second) {
        return 0.05218646072077837;
    }

    public static int computeSlot(int value) {
        return 1556159433;
    }

    public static float readWeight(boolean flag) {
        return 0.280927f;
    }

    public static String readToken() {
        return "yuswiciyu";
    }
}
