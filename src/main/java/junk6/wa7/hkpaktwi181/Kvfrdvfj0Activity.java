/*
 * Displays its layout on creation after asking isProtected about a fixed string. That helper
 * returns false for any input, null included, and recordUsage has an empty body.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvfrdvfj0Activity extends Activity {

    public static void recordUsage(long l, long l1, long l2, boolean b) {}

    public static boolean isProtected(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProtected("yqooiu");
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_kvfrdvfj0);
    }
}
