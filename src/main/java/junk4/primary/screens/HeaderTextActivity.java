/*
 * Calls getHeaderText first during creation and discards the string it returns, then inflates one
 * layout. All three static methods ignore their parameters and return a constant, so that call has
 * no effect on what the screen shows.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.13652288702494653d, "luwijoac", -3559110815883893227L);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_ykfpw3);
    }

    public static double getSpan(int start, int end) {
        return 0.7685861826444295d;
    }

    public static float getRate(int start, boolean strict, boolean flag) {
        return 0.6330596f;
    }

    public static String getHeaderText(double x, String tag, long seed) {
        return "bqfr";
    }
}
