/*
 * Shows one fixed layout on creation after calling computeCost, whose constant result is dropped.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctpms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost("fajohmt", false, 0.05963739721003225);

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_ctpms6);
    }

    /**
     * Returns a fixed int; text, flag and weight are never read.
     */
    public static int computeCost(String text, boolean flag, double weight) {
        return 376598713;
    }
}
