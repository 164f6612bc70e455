/*
 * Shows its own layout once created, after calling idleRatio, which returns 0.4020719 for any
 * long. appGroupLabel and backgroundTimeout also return constants, and no field carries data
 * between them or across calls.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeondo4Activity extends Activity {

    public static String appGroupLabel(long l, float f, int i) {
        return "fujmivyxht";
    }

    public static long backgroundTimeout(boolean b, long l, int i, boolean b1) {
        return -5231659041933605182L;
    }

    public static float idleRatio(long l) {
        return 0.4020719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio(7958259671928380107L);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_yeondo4);
    }
}
