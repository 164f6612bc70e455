/*
 * Activity that calls a delay measure returning a constant, ignores it, and sets its layout; the
 * two other static methods return fixed booleans.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scimhfpro2Activity extends Activity {

    /**
     * Nothing is measured: the stamp and text are ignored and the same double is returned.
     */
    public static double measureDelay(long stamp, String text){
        return 0.6583594786266195d;
    }

    /**
     * Always true for any inputs, including null strings.
     */
    public static boolean validateInput(boolean flag, String first, double value, String second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-2406513910970738401l, "qpj");
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_scimhfpro2);
    }

    /**
     * Always false for any text.
     */
    public static boolean isReady(String text){
        return false;
    }
}
