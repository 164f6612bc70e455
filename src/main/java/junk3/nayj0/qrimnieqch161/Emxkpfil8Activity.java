/*
 * Activity that calls a rate helper returning a constant, ignores the value, and inflates its
 * layout.
 */
package junk3.nayj0.qrimnieqch161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emxkpfil8Activity extends Activity {

    /**
     * Returns the same float for any long, including negative values or Long.MAX_VALUE.
     */
    public static float computeRate(long value){
        return 0.7106633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8472734089551572630l);
        setContentView(R.layout.junk3_nayj0_qrimnieqch161_activity_emxkpfil8);
    }
}
