/*
 * Shows a single layout when the activity is created, then calls a static getter and discards its
 * fixed integer. The other static helpers return constants or do nothing, whatever arguments they
 * are given.
 */
package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acnkrkjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_acnkrkjd8);
        getScanDelay();
    }
    
    public static int getScanDelay() {
        return -237610060;
    }
    
    public static String buildStatusCode(double weight, long seed, double baseValue, boolean active) {
        return "isbclpfa";
    }
    
    public static void setScanScale(float value) {
        // noop
    }
}
