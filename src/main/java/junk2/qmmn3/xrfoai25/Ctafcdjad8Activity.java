/*
 * Inflates one layout in onCreate and calls none of its four static helpers there. Each helper
 * returns a fixed number; for example, rankItems gives -784252678 whatever the order, key or
 * bounds.
 */
package junk2.qmmn3.xrfoai25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctafcdjad8Activity extends Activity {
    public static double weighValue(boolean normalized, double value) {
        return 0.5072996265615801d;
    }

    public static double readOffset(boolean vertical) {
        return 0.7855488527228042d;
    }

    public static int rankItems(boolean ascending, String key, double min, double max) {
        return -784252678;
    }

    /**
     * Returns 0.7992024820424523 on every call, because there is no stored threshold behind it.
     */
    public static double readThreshold() {
        return 0.7992024820424523d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmmn3_xrfoai25_activity_ctafcdjad8);
    }
}
