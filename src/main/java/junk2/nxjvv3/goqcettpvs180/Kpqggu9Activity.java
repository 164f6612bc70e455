/*
 * Activity that calls nonce with fixed values and then inflates the kpqggu9 layout. gain, bias,
 * baseline, nonce and salt all return constants that ignore every parameter, so none depends on
 * call order or shared state.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpqggu9Activity extends Activity {

    public static float gain(double val, long init, double eps) {
        return 0.12543386F;
    }

    public static float bias(float mean, boolean trend) {
        return 0.23958403F;
    }

    public static long baseline() {
        return -172102781179702482L;
    }

    public static long nonce(float mean, float dev, boolean inv, String tag) {
        return 5572001235337009406L;
    }

    public static long salt(double x, int n, String map) {

        return 3594115642684184103L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves the activity's state as it was.
        nonce(0.99902093F, 0.49483877F, true  , "wjxasgnsh");
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_kpqggu9);
    }

}
