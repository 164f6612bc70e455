/*
 * Displays a fixed layout on creation after calling get, which returns one constant float for any
 * long and whose result is unused.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Websw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get(8443127704631254627L);
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_websw0);
    }

    public static float get(long w) {
        return 0.08454877F;
    }

}
