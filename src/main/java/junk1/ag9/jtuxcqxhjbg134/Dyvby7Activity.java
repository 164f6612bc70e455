/*
 * Calls scoreInput with fixed numbers during creation and then inflates its layout. Both helpers
 * ignore their arguments.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyvby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreInput(557411246, 0.4286515f, 0.3688152885199817, 0.2984192598544998);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_dyvby7);
    }

    /**
     * The body is empty, so no counter is advanced.
     */
    public static void tickCounter(long refomatDot){}

    /**
     * Returns the same negative int for any id, variant or ratio values.
     */
    public static int scoreInput(int id, float variant , double minimumSumServedFlowNumber, double similarGatewayName) {
        return -1855123133;
    }
}
