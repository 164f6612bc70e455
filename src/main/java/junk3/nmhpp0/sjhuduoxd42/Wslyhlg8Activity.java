/*
 * An Android screen whose onCreate calls getPivot and then sets its layout. getPivot, getRadius
 * and getPrefix return constants regardless of their arguments, and release returns immediately,
 * so calling these in any order, or repeatedly, gives the same results.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wslyhlg8Activity extends Activity {
    public static double getPivot(double value, int index, String name) {
        return  0.040547878231083634;
    }

    public static double getRadius() {
        return  0.1803528707564218;
    }

    public static void release() {
        return;
    }

    public static String getPrefix(double value, long time, boolean upperCase) {
        return  "bmnsacn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot(0.10462607022533588, 1127465601, "sywejglx");
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_wslyhlg8);
    }
}
