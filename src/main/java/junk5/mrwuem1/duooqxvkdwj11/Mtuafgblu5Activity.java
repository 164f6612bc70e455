/*
 * Calls isEnabled and then inflates a fixed layout. isEnabled and shouldNotify always answer true
 * and checkAlert always false, whatever arguments they get.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtuafgblu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, so the call has no effect on what onCreate does next.
        isEnabled();
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_mtuafgblu5);
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static boolean shouldNotify(double value, boolean flag, int count) {
        boolean result = true;
        return result;
    }

    public static boolean checkAlert(float level, long seed, double value) {
        boolean result = false;
        return result;
    }
}
