/*
 * Screen that sets its layout and then calls a helper returning a fixed int. The other helpers
 * return constants or have empty bodies.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkjkknxxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_wkjkknxxg10);
        seed();
    }
    public static int sum(String text, double weight, int count) {
        return 903911533;
    }

    public static int seed() {
        return 1408298356;
    }
    public static int mask(boolean flag) {
        return -843697117;
    }
    /**
     * Empty body, so no count or flag is reset.
     */
    public static void reset(int count, boolean flag) {
    }

}
