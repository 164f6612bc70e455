/*
 * Presents a screen defined by its layout; onCreate calls themeScale with constant arguments, then
 * inflates the layout, and each of the five theme helpers returns a fixed value, with no shared
 * theme state linking them.
 */
package junk7.kemthc3.ragohugwyyw148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfngk6Activity extends Activity {

    public static double themeWeight(int level) {
        return 0.9259671385952455;
    }

    public static double baseTheme() {
        return 0.8282177063454536;
    }

    /**
     * from and to are not used as a range, so reversed or equal bounds give the same float.
     */
    public static float mixThemeColor(float first, float second, int from, int to) {
        return 0.99572176F;
    }

    public static String themeName(double first, double second, int index) {
        return "ttyyxjcjg";
    }

    /**
     * The negative index passed from onCreate is not checked; any index yields the same double.
     */
    public static double themeScale(long time, float ratio, int index) {
        return 0.7308813109796264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScale(5926983325327770906L, 0.5488449F, -1451273664);
        setContentView(R.layout.junk7_kemthc3_ragohugwyyw148_activity_dfngk6);
    }
}
