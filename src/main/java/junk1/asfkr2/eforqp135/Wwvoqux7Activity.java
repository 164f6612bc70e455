/*
 * onCreate calls calcExpiry with fixed hours and no extension, discards the result and inflates
 * the layout; calcExpiry ignores both arguments.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwvoqux7Activity extends Activity {
    public static long calcExpiry(float hours, boolean extend) {
        return -8964828604441166080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcExpiry(0.75416785f, false);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_wwvoqux7);
    }
}
