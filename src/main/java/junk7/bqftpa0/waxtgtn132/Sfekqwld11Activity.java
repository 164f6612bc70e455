/*
 * Shows its own layout when created, after calling privacyIssueCount, which returns one fixed int
 * whatever long and floats it gets. logPrivacyItem has an empty body and the other two helpers
 * return constants, so the class keeps no state.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfekqwld11Activity extends Activity {

    public static void logPrivacyItem(double v, String s, float f, long l) {}

    public static int privacyIssueCount(long l, float f, float f1) {
        return 1507172133;
    }

    public static double privacyScore(long l, double v, int i, double v1) {
        return 0.5755354825336029;
    }

    public static long lastCheckMillis(int i, int i1) {
        return -5504813163422286329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyIssueCount(-9090885483171433085L, 0.12924129F, 0.7797825F);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_sfekqwld11);
    }
}
