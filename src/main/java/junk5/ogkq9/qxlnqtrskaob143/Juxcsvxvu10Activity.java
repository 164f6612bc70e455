/*
 * Sets a fixed layout after calling countAlerts and dropping its result. Every helper returns a
 * constant, and dismissAlert has an empty body.
 */
package junk5.ogkq9.qxlnqtrskaob143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juxcsvxvu10Activity extends Activity {

    public static long computeAlertDelay(String tag, int level, long base, double ratio) {
        return -6518541747195969321L;
    }

    public static double scoreAlertLevel(float weight, String tag, int level, boolean urgent) {
        return 0.0891251283266914;
    }

    /**
     * Ignores since, weight, tag and threshold, so the result is the same on every call.
     */
    public static int countAlerts(long since, float weight, String tag, float threshold) {
        return -1042300039;
    }

    /**
     * No alert state exists here, so any id, repeated or unknown, is accepted.
     */
    public static void dismissAlert(int id) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countAlerts(2330529196448853305L, 0.19891459f, "ycs", 0.041437864f);
        setContentView(R.layout.junk5_ogkq9_qxlnqtrskaob143_activity_juxcsvxvu10);
    }
}
