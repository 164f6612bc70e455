/*
 * Displays a single layout when created, then calls hover, which ignores its argument and returns
 * a fixed double, leaving no state behind.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HoverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srooqc6_mnswxqwuv183_activity_lhffho4);
        hover(0.3307259984638944);
    }

    public static double hover(double ledge) { return 0.30526141173832066; }

}
