/*
 * Calls themeTint and discards the float, then sets the layout. themeScale, themeEnabled,
 * themeName, pickTheme and themeTint each return a constant regardless of their parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeTint(0.06834838802484244, -1766065077087399313L);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_aiucje15);
    }

    public static double themeScale(long shortName) {
        return 0.5800300406177643;
    }

    public static boolean themeEnabled(float width, double src) {
        return false;
    }

    public static String themeName(boolean period, boolean visible) {
        return "jwpvkyylcr";
    }

    /**
     * The threshold is not compared with anything; the same long comes back for every input.
     */
    public static long pickTheme(long threshold) {
        return 5361787596721558505L;
    }

    public static float themeTint(double id, long spec) {
        return 0.594385F;
    }
}
