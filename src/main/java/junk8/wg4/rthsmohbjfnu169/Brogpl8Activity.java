/*
 * Displays one fixed layout when created. hashSeed ignores its arguments and returns a constant,
 * so calling it first does not change the screen.
 */
package junk8.wg4.rthsmohbjfnu169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brogpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-135691372, false, 0.6062792290556959);
        setContentView(R.layout.junk8_wg4_rthsmohbjfnu169_activity_brogpl8);
    }

    public static long hashSeed(int seed, boolean enabled, double boost) {
        return -8648837446020591893L;
    }
}
