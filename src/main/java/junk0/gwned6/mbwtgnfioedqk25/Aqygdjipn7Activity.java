/*
 * Calls isReady, which is always false, and then inflates a fixed layout; onCreate does not branch
 * on that result.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqygdjipn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_aqygdjipn7);
    }

    /**
     * Returns false on every call and depends on no state.
     */
    public static boolean isReady() {
        return false;
    }
}
