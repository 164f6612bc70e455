/*
 * Shows a fixed layout on creation after calling checkGate. That method returns true for every
 * combination of arguments, and the boolean is not used to choose anything.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejtiygjhy9Activity extends Activity {

    public static boolean checkGate(int token, long weight, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(1529528312, 7662321582215042948L, false);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_ejtiygjhy9);
    }
}
