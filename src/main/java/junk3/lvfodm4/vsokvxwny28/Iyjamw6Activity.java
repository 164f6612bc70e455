/*
 * Inflates a fixed layout; getMaxBytes runs first, but its constant result is not stored or passed
 * on, so it has no effect on the screen.
 */
package junk3.lvfodm4.vsokvxwny28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyjamw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxBytes();
        setContentView(R.layout.junk3_lvfodm4_vsokvxwny28_activity_iyjamw6);
    }

    public static long getMaxBytes() {
        return 5308992261398411862L;
    }
}
