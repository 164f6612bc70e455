/*
 * generateSalt returns one fixed long for any length, seed or prefix, and onCreate does not call
 * it, only inflating the activity's layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugyjej0Activity extends Activity {
    public static long generateSalt(int length, long seed, String prefix) {
        return 4778175102522417716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_ugyjej0);
    }
}
