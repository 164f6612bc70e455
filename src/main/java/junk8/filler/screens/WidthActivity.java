/*
 * Screen that calls measureWidth during onCreate, discards the float, and inflates its layout;
 * scaleRatio, getTimeout and measureWidth each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("vfoqbkwew",false,"dfwissbwoy");
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_fnxiu2);
    }

    public static float scaleRatio(double value, int total) {
        return 0.7537379f;
    }

    public static long getTimeout(boolean enabled) {
        return -3939687716346093661l;
    }

    /**
     * Neither string is read, so a null label or text still yields the same float.
     */
    public static float measureWidth(String label, boolean enabled, String text) {
        return 0.5846004f;
    }
}
