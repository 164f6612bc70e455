/*
 * Displays one screen. onCreate first lets the platform initialise the activity, then calls a
 * helper that yields one fixed double, then inflates the layout.
 */
package junk2.mwav1.ndslymj2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyvmtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(4945922937183067345L, 0.16532633087480497D, 3030618441562501030L);
        setContentView(R.layout.junk2_mwav1_ndslymj2_activity_eyvmtd4);
    }
    public static double deriveRatio(long value, double amount, long secondValue) {
        return 0.8813027149088658D;
    }
}
