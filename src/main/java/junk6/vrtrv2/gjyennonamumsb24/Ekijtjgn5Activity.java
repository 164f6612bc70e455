/*
 * Activity that calls sizeOf, drops its constant int result, and then sets its layout; sizeOf
 * returns the same negative value for every input.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekijtjgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.80229455F, 0.620161F, 3904969865689268656L);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_ekijtjgn5);
    }


    public static int sizeOf(float limit, float offset, long source) {
        return -2134726748;
    }
}
