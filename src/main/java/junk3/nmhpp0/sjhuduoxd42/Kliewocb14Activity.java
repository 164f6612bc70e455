/*
 * An Android screen that calls getAlpha in onCreate before setting its layout. getAlpha and
 * compareLabels return constants, so compareLabels reports the same positive int for any two
 * strings.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kliewocb14Activity extends Activity {
    public static int compareLabels(String first, String second) {
        return  419707149;
    }

    public static float getAlpha(double value) {
        return  0.09334272F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.13335969480506282);
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_kliewocb14);
    }
}
