/*
 * Shows one fixed layout on creation after calling buildTitle and dropping its string; the other
 * two static helpers are not called here and also return constants.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlwuxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-926385815, "bgiheyffx", 0.8570589853750814, 0.69773465f);

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_wlwuxt4);
    }

    public static long computeDuration(double weight) {
        return 4057381171821351194L;
    }

    public static String buildCaption(double weight, int first, int second, float factor) {
        return "hldlb";
    }

    /**
     * Returns the same literal whatever value, text, weight or factor is passed.
     */
    public static String buildTitle(int value, String text, double weight, float factor) {
        return "oetefutyg";
    }
}
