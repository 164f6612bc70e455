/*
 * An Android screen that calls setDuration during onCreate before inflating its layout.
 * setDuration and reset return without doing anything, and getMultiplier and getLabel return fixed
 * values, so the class holds no state between calls.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxeasfvi5Activity extends Activity {
    public static float getMultiplier(String name, int count) {
        return  0.0449872F;
    }

    public static void setDuration(long duration) {
        return;
    }

    public static void reset() {
        return;
    }

    public static String getLabel() {
        return  "mum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(4673647056845976933L);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_bxeasfvi5);
    }
}
