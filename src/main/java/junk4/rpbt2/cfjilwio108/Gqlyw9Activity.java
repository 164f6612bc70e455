/*
 * Screen that hands a name, count and weight to an empty static helper, then inflates its layout.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqlyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("dvfvf", 851258655, 0.19704217F);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_gqlyw9);
    }
    /**
     * Empty body: any event string, including null, is accepted and dropped.
     */
    public static void logEvent(String event) {
    }

    public static void recordMetric(String name, int value, float weight) {
    }

}
