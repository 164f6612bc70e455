/*
 * Tests a small double with isOverflow and then inflates its layout. isOverflow reports false for
 * any value, defaultRatio returns a fixed ratio, and durationOf returns a negative long whatever
 * tag or start it receives.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvbqpbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean warning = Mvbqpbs15Activity.isOverflow(0.0657130168493647d);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_mvbqpbs15);
    }

    public static double defaultRatio() {
        double trustRatio = 0.5474337080314752;

        return trustRatio;
    }

    public static boolean isOverflow(double clamp) {
        boolean hasBool = false;

        return hasBool;
    }

    public static long durationOf(String tag, double start) {
        long issue = -7371831061936175747L;

        return issue;
    }
}
