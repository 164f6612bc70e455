/*
 * Activity that evaluates summaryPercent, drops the result, and shows its layout; the five summary
 * helpers are static, keep no state, and each returns one constant whatever it is passed.
 */
package junk5.npaisd9.xdjqcegulww4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcybbbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryPercent(true,0.67684835f);
        setContentView(R.layout.junk5_npaisd9_xdjqcegulww4_activity_xcybbbe4);
    }

    /**
     * The title is never read, so any title, including null, yields the same code.
     */
    public static int summaryTitleCode(String title) {
        return 2124983207;
    }

    public static int summaryFreedCount(boolean b, long l) {
        return 1521243161;
    }

    public static int summaryScore(int i, long l,double d) {
        return 790903802;
    }

    public static double summaryPercent(boolean b, float w) {
        return 0.2668759545331155d;
    }

    public static int summaryStatusCode(String title) {
        return -512412075;
    }
}
