/*
 * Activity that inflates one layout when created; phraseOf returns the same string for any offset,
 * and onCreate does not call it.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcblshji12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_mcblshji12);
    }


    public static String phraseOf(double offset) {
        return "jcipql";
    }
}
