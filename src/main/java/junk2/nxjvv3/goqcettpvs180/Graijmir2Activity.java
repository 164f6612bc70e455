/*
 * Activity that calls weight once and then shows the graijmir2 layout. The four static helpers
 * hold no state: weight and describe return constants whatever the flag, while sync and store have
 * empty bodies.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Graijmir2Activity extends Activity {

    public static float weight(boolean on) {
        return 0.9715898F;
    }

    public static void sync(long a, long b, int cfg, int mode) {
        
    }

    public static String describe(boolean on) {
        return "wopai";
    }

    public static void store(long ts, String k, float val) {
      
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight( true);
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_graijmir2);
    }

}
