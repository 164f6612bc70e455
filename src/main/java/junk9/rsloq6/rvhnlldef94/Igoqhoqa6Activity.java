/*
 * Displays its layout on creation after calling readLevel; all five static helpers return fixed
 * float or double constants, ignore their arguments and share no fields.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igoqhoqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_igoqhoqa6);
    }

    public static double weighValue(int count, double value, boolean enabled) {
        return 0.09496077655643542;
    }

    public static float toScale(long value) {
        return 0.41080487F;
    }

    public static double readOffset() {
        return 0.7893750306623852;
    }

    /**
     * The same gain comes back for every channel, negative indices included.
     */
    public static float readGain(int channel) {
        return 0.61116815F;
    }

    public static float readLevel(boolean enabled) {
        return 0.7612463F;
    }
}
