/*
 * Activity that inflates one fixed layout when created; its static helpers ignore their arguments
 * and return constant strings.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbxgrjxne16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on what the screen shows.
        labelFor(2052671907);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_cbxgrjxne16);
    }


    public static String labelFor(int depth) {
        return "tscvlkars";
    }

    public static String codeFor(int threshold) {
        return "qoy";
    }
}
