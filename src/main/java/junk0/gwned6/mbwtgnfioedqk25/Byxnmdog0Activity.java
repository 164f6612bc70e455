/*
 * Calls isStable and then inflates a fixed layout; the result is false every time and onCreate
 * does not branch on it.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byxnmdog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_byxnmdog0);
    }

    /**
     * Constant false, with no state read, so repeated calls agree.
     */
    public static boolean isStable() {
        return false;
    }
}
