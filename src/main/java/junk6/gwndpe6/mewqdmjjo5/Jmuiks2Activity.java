/*
 * An Android screen that calls isWithin with constant floats, ignores the boolean it gets back,
 * and inflates its layout. Both helpers return fixed values.
 */
package junk6.gwndpe6.mewqdmjjo5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Jmuiks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.962868F, 0.2574165F, 0.3787315F, -1097306517);
        setContentView(R.layout.junk6_gwndpe6_mewqdmjjo5_activity_jmuiks2);
    }

    public static String labelFor(boolean enabled, float weight, String text) {
        return "uyi";
    }

    public static boolean isWithin(float x, float y, float z, int count) {
        // True for every input, so NaN coordinates or a negative count also pass.
        return true;
    }
}
