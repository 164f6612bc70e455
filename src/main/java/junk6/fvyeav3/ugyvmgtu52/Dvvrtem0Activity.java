/*
 * Displays one fixed layout when the activity is created, after calling isVisible and ignoring its
 * true result. computeAlpha returns a constant and applyColor has an empty body, so no method here
 * changes any state.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvvrtem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.27039968868523034, 0.2844978F, -96156993);
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_dvvrtem0);
    }

    public static float computeAlpha(int t) {
        return 0.9140942F;
    }

    public static void applyColor(float a, double b, String s, float t) {
    }

    public static boolean isVisible(boolean flag, double v, float r, int t) {
        return true;
    }
}
