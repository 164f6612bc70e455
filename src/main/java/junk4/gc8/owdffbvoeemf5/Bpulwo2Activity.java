/*
 * Calls titleText, which always returns the same short string, then inflates this screen's layout;
 * deriveToken ignores all four arguments and returns one fixed long.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpulwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        titleText();
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_bpulwo2);
    }

    public static long deriveToken(long j, int i, int i1, boolean z) {
        return -6370495885993910549L;
    }

    public static String titleText() {
        return "xyt";
    }
}
