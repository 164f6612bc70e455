/*
 * Activity that passes one int to acceptIntSignal, which does nothing, before inflating its
 * layout.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksrhbqkpi13Activity extends Activity {

    /**
     * Empty body; the value is not stored anywhere.
     */
    public static void acceptIntSignal(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntSignal(1115085566);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_ksrhbqkpi13);
    }
}
