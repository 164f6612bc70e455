/*
 * Calls reportScore and discards its float before setting the layout. reportReady gives false and
 * reportWeight a fixed float for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(true, "kjqulty", 1065210610, true);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_lmrptkfd4);
    }

    public static boolean reportReady() {
        return false;
    }

    /**
     * Neither title nor title2 is read, so a null title2 gives the same result.
     */
    public static float reportScore(boolean title, String title2, int newTag, boolean active) {
        return 0.5640359F;
    }

    public static float reportWeight(long threshold, int depth, long id) {
        return 0.7398965F;
    }
}
