/*
 * Shows one screen from its generated layout after onCreate calls calcOffset. The four static
 * helpers keep no state, and the two void ones have empty bodies.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiyopptu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false,356111025);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_eiyopptu11);
    }

    public static float calcOffset(boolean enabled, int input) {
        return 0.56433135f;
    }

    public static void resetCounters() {

    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float sampleLevel() {
        return 0.5699627f;
    }

    public static void dispatchUpdate(int count, double duration) {

    }
}
