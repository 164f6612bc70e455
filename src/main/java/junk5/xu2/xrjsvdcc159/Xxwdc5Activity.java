/*
 * An Android activity that inflates its layout first and then calls isEnabled, which always
 * returns true. logEvent has an empty body, and sampleDelay returns a fixed float for any input.
 */
package junk5.xu2.xrjsvdcc159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxwdc5Activity extends Activity {
    public static float sampleDelay(long spreadSize){ 
        return 0.8051503f;
    }

    public static void logEvent(boolean units,
         String delay){ 
    }

    public static boolean isEnabled(){ 
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xu2_xrjsvdcc159_activity_xxwdc5);
        isEnabled();
    }
}
