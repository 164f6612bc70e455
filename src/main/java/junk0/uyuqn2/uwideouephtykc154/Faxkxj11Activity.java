/*
 * Supports one screen whose onCreate only calls the superclass and sets its layout. computeRatio
 * and describeCode each return a constant regardless of input, and the class keeps no fields, so
 * calls share no state.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faxkxj11Activity extends Activity {

    public static double computeRatio(long a, long b, double s) {
        return 0.7015690733796808;
    }

    public static void touchEntry(long idx, long size) {
    }

    public static String describeCode(long nonce) {
        return "jrgdrhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_faxkxj11);
    }

}
