/*
 * Calls deriveTimeout during creation and then inflates its layout. The three static helpers each
 * return a fixed value and read no state.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Conbxt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveTimeout(false, 1124296729521258189L);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_conbxt17);
    }

    /**
     * Returns false on every call, because there is no state for it to check.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Returns one negative long whatever the flag and amount, so the amount does not scale the
     * delay.
     */
    public static long deriveDelay(boolean spaceTokenString, int amount) {
        return -8720398119660452256L;
    }

    /**
     * The timeout is the same negative constant for any inputs.
     */
    public static long deriveTimeout(boolean backgroundMaxImage, long notification) {
        return -3352865819308524395L;
    }
}
