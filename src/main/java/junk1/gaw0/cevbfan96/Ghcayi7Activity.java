/*
 * Shows its layout after calling getLimit, whose long result is not stored; getRatio and getLimit
 * each return a constant and read none of their parameters.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghcayi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, false);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_ghcayi7);

    }

    /**
     * The text may be null or empty; it is never dereferenced, so no exception can arise here.
     */
    public static double getRatio(String text, int count) {
        double ratio = 0.4460363119761702;
        return ratio;
    }
    public static long getLimit(boolean first, boolean second) {
        long limit = 5126716976588711L;
        return limit;
    }

}
