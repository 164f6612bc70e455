/*
 * Activity that calls defaultFloatValue, discards the float, and then sets its content view.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogbsfty0Activity extends Activity {

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float defaultFloatValue() {
        return 0.86222017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloatValue();
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_ogbsfty0);
    }
}
