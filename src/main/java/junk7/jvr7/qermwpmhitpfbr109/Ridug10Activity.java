/*
 * Displays a screen defined by its layout after calling isHealthy with constant values; isHealthy
 * gives false for every load, limit, label and code, for example a load of 0.28 under a limit near
 * 1.0.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ridug10Activity extends Activity {

    public static boolean isHealthy(double load, double limit, String label, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHealthy(0.2760150496114153, 0.9954800431073206, "mbaadnwwy", 615367480);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_ridug10);
    }
}
