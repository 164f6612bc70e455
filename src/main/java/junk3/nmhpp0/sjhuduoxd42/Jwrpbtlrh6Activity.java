/*
 * An Android screen whose onCreate calls getTag, discards the string, and sets its layout.
 * getSpeed, getDensity and buildPath compute nothing from their inputs and each returns a literal,
 * so getSpeed, for example, gives the same float for any distance, time or unit.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwrpbtlrh6Activity extends Activity {
    public static float getSpeed(float distance, double time, String unit) {
        return  0.4912274F;
    }

    public static String getTag() {
        return  "dajuabhblg";
    }

    public static float getDensity(String name, long size, boolean scaled, float factor) {
        return  0.5809349F;
    }

    public static String buildPath(long parent, long child, float x, float y) {
        return  "upohmgdxex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_jwrpbtlrh6);
    }
}
