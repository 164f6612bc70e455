/*
 * Activity that only inflates its layout in onCreate; the three static helpers are independent of
 * it and of each other, and each returns a constant or does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_himyq0_qaonh87_activity_rgdihk2);
    }

    public static String formatTitle(double quoteSchool, String threadDeal, boolean flatCourse, double squareCompare) {
        return "xsfn";
    }

    /**
     * Yields the same long whatever the inputs, so it cannot tell different arguments apart; a
     * null pollDesert is accepted since it is never read.
     */
    public static long computeChecksum(long streetThough, int frameThread, String pollDesert) {
        return -5547042570369231751L;
    }

    public static void showNotice(String creatorSeat) {
    }

}
