/*
 * Creates the activity by calling toggleHome with false, ignoring the float it returns, and then
 * setting its layout. The remaining static helpers each hand back one fixed constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HomeToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHome(false);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_wcqvimv5);
    }

    public static long readDelay() {
        return -7742470224147831509L;
    }

    public static String labelTile(double height, long random) {
        return "bjh";
    }

    /**
     * The area flag is read nowhere, so true and false give the same result.
     */
    public static float toggleHome(boolean area) {
        return 0.8352102F;
    }

    public static String buildGreeting() {
        return "mgfchgj";
    }

    public static int countTiles(double id, String id2) {
        return -1061799319;
    }
}
