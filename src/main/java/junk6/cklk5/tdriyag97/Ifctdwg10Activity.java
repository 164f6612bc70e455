/*
 * Shows one layout on creation after calling isExpired and ignoring its answer.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifctdwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4072944967696365858L, 0.1858750483642183);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_ifctdwg10);
    }

    /**
     * Reports true for every limit and score, so it gives no information about either.
     */
    public static boolean isExpired(long limit, double score) {
        return true;
    }

    public static void adjustLevel(float timestamp) {
    }

}
