/*
 * Activity that shows one layout; applyOverride does nothing and delayNanos returns the same
 * negative constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static void applyOverride(boolean z){
    }

    public static long delayNanos(float x){
        return -3564073047087872945L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The value is thrown away, so the argument has no effect.
        DelayActivity.delayNanos(0.9361354F);

        setContentView(R.layout.junk3_fictdq6_choxa3_activity_lapiknli0);
    }
}
