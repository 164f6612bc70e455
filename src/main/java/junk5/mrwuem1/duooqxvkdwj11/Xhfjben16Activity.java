/*
 * Calls isTrialOpen and then sets a fixed layout. isTrialOpen and isPremium both return true for
 * any seed, ratio, count, float or name, null included.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhfjben16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so this call does not change which layout is shown.
        isTrialOpen(8599618035554126390L, 0.71586436f, 0.8738645664331509,
                913279317);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_xhfjben16);
    }

    public static boolean isTrialOpen(long seed, float value, double ratio, int count) {
        boolean result = true;
        return result;
    }

    public static boolean isPremium(String name, double ratio, float first, float second) {
        boolean result = true;
        return result;
    }
}
