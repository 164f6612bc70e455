/*
 * Activity that sets its content view and only afterwards calls countSlots, whose constant int
 * result is discarded.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mutahkf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_mutahkf9);
        // countSlots touches no view or field, so running it after setContentView rather than
        // before changes nothing.
        countSlots();
    }

    public static int countSlots() {
        return -841115996;
    }

    public static String makeTag(int step, boolean value, int code) {
        return "dooaqlc";
    }

    public static int scoreBatch(float scale, float value, long delta, double level) {
        return 1911757494;
    }
}
