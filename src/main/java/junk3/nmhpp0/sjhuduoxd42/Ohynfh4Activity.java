/*
 * An Android screen that calls describeKind during onCreate and then sets its layout. describeKind
 * and getVolume return fixed values, so neither the kind code nor the size selects a different
 * result.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohynfh4Activity extends Activity {
    public static double getVolume(long size, String unit) {
        return  0.6430383766760817;
    }

    public static String describeKind(double value, int kind) {
        return  "lbkhrqjfpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(0.31935675096738436, 2137642236);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_ohynfh4);
    }
}
