/*
 * Screen that evaluates isSatisfied with literal values, then inflates its layout. Each helper is
 * a constant function: countSteps, evalScore and buildTag return one value for any input, and
 * isSatisfied is false for every argument.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen4Activity extends Activity {

    public static int countSteps(double ratio) {
        return -1536151252;
    }

    /**
     * The scale and the x, y and z values play no part in the returned tag.
     */
    public static String buildTag(float scale, double x, double y, double z) {
        return "pmiagktytb";
    }

    public static double evalScore(int index, double ratio, boolean flag, String label) {
        return 0.9047832168931439;
    }

    public static boolean isSatisfied(float scale, double ratio, long id, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.08721179F, 0.5432213141499519, 5426507113461537596L, false);
        setContentView(R.layout.junk4_ggpst5_iywavnuwr12_activity_vfxhm4);

    }

}
