/*
 * Shows one layout when created, then applies a toggle whose body is empty; the checks answer
 * fixed booleans, and no toggle state is stored.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class ToggleActivity extends Activity {

    /**
     * A null trackId or any level gives false.
     */
    public static boolean isValid(double level, String trackId) {
        return false;
    }

    public static boolean isArmed(long dy, double source, float speed) {
        return true;
    }

    public static void resetToggle() {
    }

    public static void applyToggle(boolean config) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_clepnv8);
        applyToggle( true);
    }
}
