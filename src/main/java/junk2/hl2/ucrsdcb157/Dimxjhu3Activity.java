/*
 * Activity that sets its layout first and only then calls computeDelay, whose constant result is
 * dropped, so the order of the two calls does not affect the screen.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dimxjhu3Activity extends Activity {
    public static long computeDelay(int cycles) { return -3234222870658931342L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_dimxjhu3);
        computeDelay(2071439972); }
}
