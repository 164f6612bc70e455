/*
 * Calls checkFlags, which returns true for any combination of arguments, and then inflates its
 * layout; the boolean result does not decide anything that follows.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfkprb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlags(true, 0.58490455F, 0.45954287F, 167129837999379883L);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_qfkprb4);
    }

    public static boolean checkFlags(boolean visible, float accuracy, float score, long timeout) {
        return true;
    }
}
