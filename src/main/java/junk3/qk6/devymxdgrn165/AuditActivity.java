/*
 * Runs audit before inflating the screen's layout. Both audit and tune ignore their arguments and
 * return fixed numbers, so the call has no effect on what the screen shows.
 */
package junk3.qk6.devymxdgrn165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AuditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audit(0.33171744319800245, 0.025986254f, 0.48600231874971944, -322314961);
        setContentView(R.layout.junk3_qk6_devymxdgrn165_activity_fbusrh11);
    }

    public static long tune(String progress, float retry, long strategy, boolean decode) { return -1716629077815116401L; }

    public static double audit(double envelope, float coral, double turn, int relay) { return 0.14594592690778785; }

}
