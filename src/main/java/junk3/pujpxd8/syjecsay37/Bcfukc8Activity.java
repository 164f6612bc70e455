/*
 * Inflates one layout in onCreate, then calls a static helper and discards its boolean result.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcfukc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_bcfukc8);

        enableCleaning(true);
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean enableCleaning(boolean enabled) {
        return true;
    }
}
