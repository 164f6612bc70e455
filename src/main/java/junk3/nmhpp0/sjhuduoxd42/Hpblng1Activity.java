/*
 * An Android screen that calls buildKey during onCreate and then inflates its layout. buildKey and
 * buildHeader return fixed strings without combining their numeric arguments, and the buildKey
 * result is discarded.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpblng1Activity extends Activity {
    public static String buildKey(float weight, double value) {
        return  "ejhfwjmvvh";
    }

    public static String buildHeader(double width, long time, double height) {
        return  "uxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7210413F, 0.7241728723468592);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_hpblng1);
    }
}
