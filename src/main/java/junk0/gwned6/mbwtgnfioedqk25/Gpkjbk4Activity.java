/*
 * Inflates a fixed layout and then calls applyFlags, whose empty body makes the call a no-op.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpkjbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_gpkjbk4);
        applyFlags(true, false);
    }

    /**
     * Reads neither a nor b, so every pair of flags behaves the same.
     */
    public static void applyFlags(boolean a, boolean b) {}
}
