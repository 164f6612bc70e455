/*
 * Fetches a message string from a static helper before inflating the layout, without using it.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twcfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upgradeMessage();

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_twcfu7);
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String upgradeMessage() {
        return "eyygu";
    }

    /**
     * Returns a fixed float.
     */
    public static float upgradeDiscount() {
        return 0.9003329F;
    }

}
