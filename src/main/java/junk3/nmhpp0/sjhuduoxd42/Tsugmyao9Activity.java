/*
 * An Android screen that inflates its layout and then calls getAngle. getAngle returns one float
 * whether clockwise is set or not and for any degrees, and clearBuffer returns at once.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsugmyao9Activity extends Activity {
    public static void clearBuffer(long size) {
        return;
    }

    public static float getAngle(boolean clockwise, int degrees) {
        return  0.63410115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_tsugmyao9);
        getAngle(false, 1639063820);
    }
}
