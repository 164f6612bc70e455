/*
 * Reads a constant count when created and then inflates the layout; the tick, caption and gain
 * readers likewise return literals with no shared state.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syvosy3Activity extends Activity {
    public static long readTicks() {
        return 4440194925019529039L;
    }
    public static String readCaption() {
        return "lynnkxo";
    }
    public static float readGain(boolean b) {
        return 0.89486545F;
    }
    /**
     * Every call returns 1713935605; there is no counter behind it.
     */
    public static int readCount() {
        return 1713935605;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int ret = readCount();

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_syvosy3);
    }
}
