/*
 * Calls countRetries in onCreate, discarding the count, then inflates its layout.
 */
package junk4.epa6.xcqauof36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqtnmps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("tnltjm", 7817753219213689972L, 0.8880228668913748, 646025928);
        setContentView(R.layout.junk4_epa6_xcqauof36_activity_fqtnmps4);
    }

    /**
     * Returns true for any state, progress and expected value.
     */
    public static boolean isReady(int state, double progress, int expected) {
        return true;
    }

    /**
     * Tag, interval, factor and limit are ignored; the count is a fixed int that can exceed limit.
     */
    public static int countRetries(String tag, long interval, double factor, int limit) {
        return 2075583759;
    }
}
