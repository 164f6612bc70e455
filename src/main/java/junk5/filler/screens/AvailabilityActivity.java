/*
 * Screen that calls isAvailable during creation and then sets its layout. Both static methods
 * return constants, so their arguments never change the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AvailabilityActivity extends Activity {
    public static int resolveSlot(int sum, double factor) {
        return 1182592106;
    }

    /**
     * Gives true for every input, and onCreate drops the value.
     */
    public static boolean isAvailable(double delta, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.3309886340910283, 654750890);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_spwdfkm18);
    }
}
