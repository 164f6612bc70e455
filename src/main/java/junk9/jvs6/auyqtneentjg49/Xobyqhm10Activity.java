/*
 * Activity that inflates its layout and then calls scheduleNotify, which has an empty body, so
 * nothing is scheduled. notifyText, notifyTag and notifyDelay return fixed literals without
 * reading their arguments, and clearNotify does nothing, so the helpers share no state and can run
 * in any order.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xobyqhm10Activity extends Activity {

    public static String notifyText(float sum, double rate, boolean name, long key) {
        String text = "bpejsayev";
        return text;
    }

    public static String notifyTag(long size, boolean limit, double extra) {
        String tag = "fqq";
        return tag;
    }

    public static float notifyDelay(boolean info) {
        float delay = 0.6107284f;
        return delay;
    }

    public static void clearNotify() {
    }

    public static void scheduleNotify(double error) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_xobyqhm10);
        scheduleNotify(0.10686464960861008);
    }
}
