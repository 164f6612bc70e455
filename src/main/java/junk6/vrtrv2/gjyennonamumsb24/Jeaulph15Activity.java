/*
 * Activity that calls logEvent and then sets its layout. logEvent has an empty body, so the call
 * records nothing; hintFor and shareOf return constants without reading their parameters.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeaulph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jydlrdqla", 0.29489976F, 0.9386870779385448);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_jeaulph15);
    }


    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void logEvent(String primary, float source, double divisor) {}

    public static String hintFor(int length, String primary, double divisor) {
        return "yamrssf";
    }

    public static double shareOf(float source, double divisor, boolean complete) {
        return 0.8544575558195691;
    }
}
