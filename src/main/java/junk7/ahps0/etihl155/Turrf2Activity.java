/*
 * Calls readFraction, which returns one fixed double for any signature, then inflates its layout;
 * logMessage has an empty body and writes nothing.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Turrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-477080029);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_turrf2);
    }

    public static double readFraction(int signature) {
        return 0.4416564596550837;
    }

    public static void logMessage(float total, String enable) {
        
    }
}
