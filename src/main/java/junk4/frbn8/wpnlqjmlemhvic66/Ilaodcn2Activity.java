/*
 * Calls readRatio, which returns a fixed float and reads no state, then inflates this activity's
 * layout; the ratio is not stored anywhere.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilaodcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_ilaodcn2);
    }

    public static float readRatio() {
        return 0.47196788F;
    }
}
