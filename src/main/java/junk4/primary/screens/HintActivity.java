/*
 * Calls getHint during onCreate and drops its result, then inflates a fixed layout. getHint and
 * getCount return constants regardless of input and share no state.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.3496815222374259d, 1847089798, -6169730511142427019L);
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_yprtgwcdt5);
    }

    public static int getCount(String tag) {
        return 648456288;
    }

    public static String getHint(double x, int start, long seed) {
        return "xiv";
    }
}
