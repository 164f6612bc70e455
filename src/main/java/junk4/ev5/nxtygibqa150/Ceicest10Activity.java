/*
 * An Activity whose onCreate only calls super and inflates its layout. Its five static helpers are
 * not called here, and each either returns a constant or has an empty body.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceicest10Activity extends Activity {
    public static float score(String tag, String base, double times) {
        return 0.4381461F;
    }

    public static int code() {
        return 1459086767;
    }

    public static void emit(int times, double seed, int rate) {}

    public static void reset() {}

    public static float ratio(double base, boolean offset, int index) {
        return 0.96760184F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_ceicest10);
}
}
