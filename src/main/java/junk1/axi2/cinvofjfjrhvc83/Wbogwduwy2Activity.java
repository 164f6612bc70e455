/*
 * Shows a screen from its layout. Its helpers return a fixed label and threshold, and onCreate
 * first passes literals to an event helper.
 */
package junk1.axi2.cinvofjfjrhvc83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbogwduwy2Activity extends Activity{
    public static String getLabel() {
        return "grtg";
    }

    /**
     * Empty body: the name, value, extra and weight are neither checked nor recorded, so null
     * strings raise no exception.
     */
    public static void logEvent(String name, long value, String extra, float weight) {
    }

    public static double getThreshold() {
        return 0.343692701995006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("rwyrfvsiw", 3006673353222543022L, "wslsohptyn", 0.7627408F);

        setContentView(R.layout.junk1_axi2_cinvofjfjrhvc83_activity_wbogwduwy2);
    }


}
