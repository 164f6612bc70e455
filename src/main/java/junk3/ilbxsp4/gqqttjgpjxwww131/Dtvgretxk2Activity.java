/*
 * Calls measureOffset before inflating its layout; measureOffset and sampleRate each return a
 * constant, so base and min have no effect on either result.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtvgretxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.22648192353086372d);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_dtvgretxk2);
    }

    public static float measureOffset(double base) {
        return 0.019499004f;
    }

    public static double sampleRate(float base, long min) {
        return 0.23481222847114325d;
    }
}
