/*
 * Inflates its layout, then calls isEnabled and ignores the result. isEnabled reads none of its
 * four arguments and reports false for every stamp, weight, tag and bias, including a null tag.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiddsedel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_uiddsedel3);
        isEnabled(-5694544566460787601L, 0.3592301F, "stlk", 0.31457448F);
    }

    public static boolean isEnabled(long stamp, float weight, String tag, float bias) {
        return false;
    }
}
