/*
 * Activity that calls getBanner, which returns a fixed string, and then inflates its layout;
 * adjustGain likewise returns one constant float for any input.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Engak7Activity extends Activity {
    public static String getBanner() {
        return "rogs";
    }

    public static float adjustGain(int level, boolean boost) {
        return 0.6233713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_engak7);
    }
}
