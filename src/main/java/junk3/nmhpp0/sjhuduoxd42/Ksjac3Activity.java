/*
 * An Android screen whose onCreate calls countItems and then inflates its layout. Every static
 * helper returns a literal and reads none of its parameters. countItems therefore gives the same
 * count for the negative limit passed here as for any other, and getCost, getHeight, getDepth and
 * getMargin likewise ignore their inputs.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksjac3Activity extends Activity {
    public static int getCost(float weight) {
        return  1208199515;
    }

    public static int countItems(boolean recursive, long limit) {
        return  35951972;
    }

    public static int getHeight(int index) {
        return  1087535009;
    }

    public static float getDepth(double base, int level, boolean absolute, String name) {
        return  0.28549397F;
    }

    public static float getMargin(double base, float factor) {
        return  0.118328154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -7341746757238300867L);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_ksjac3);
    }
}
