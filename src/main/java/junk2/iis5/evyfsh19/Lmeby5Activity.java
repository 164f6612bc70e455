/*
 * Activity that calls findTotal with fixed arguments, ignores the constant long it returns, and
 * then inflates its own layout resource.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmeby5Activity extends Activity {
    public static long findTotal(int axis, int length, String mode) { return 5636105927464225946L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        findTotal(1883764372, -945765083, "hktpyb");
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_lmeby5); }
}
