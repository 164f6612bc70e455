/*
 * Activity that calls a check which always returns true, drops the answer, and sets its layout.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjtnrwtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so the layout call below runs regardless.
        isActive();
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_fjtnrwtt1);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive(){
        return true;
    }
}
