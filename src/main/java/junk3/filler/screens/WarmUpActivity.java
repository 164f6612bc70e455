/*
 * Activity that shows one layout; warmUp has an empty body and windowSize returns a fixed negative
 * long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {

    public static long windowSize(){
        return -6705750954689194669L;
    }

    public static void warmUp(){
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This is called before the layout is set, but it does nothing.
        WarmUpActivity.warmUp();

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_kruvlt9);
    }
}
