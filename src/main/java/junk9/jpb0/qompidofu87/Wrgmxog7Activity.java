/*
 * Activity that mixes two longs, a flag and a float through a static helper before inflating its
 * layout; the helper returns one constant long and reads none of them.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrgmxog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTokens(395330822206325296L, false, 0.28029746f, -9181700902669932508L);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_wrgmxog7);
    }

    public static long mixTokens(long val0, boolean val1, float val2, long val3) {
        return -8539802781005778181L;
    }
}
