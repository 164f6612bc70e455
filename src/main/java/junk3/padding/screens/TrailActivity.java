/*
 * Calls trail, which returns a constant, and then sets a fixed layout; elope likewise ignores its
 * three arguments and returns a constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trail();
        setContentView(R.layout.junk3_srooqc6_mnswxqwuv183_activity_qlmonl3);
    }

    public static long trail() { return -6960293044151158769L; }

    public static long elope(double score, double gleam, int phase) { return 6775408390845376507L; }

}
