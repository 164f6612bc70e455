/*
 * Calls isActive during creation and then inflates its layout. The static helpers keep no state,
 * so their answers never change between calls.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dktpcg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isActive returns true and that result is not used, so this call does not gate the
        // setContentView that follows.
        isActive();
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_dktpcg16);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void ping(){}

    public static boolean isEnabled(){
        return false;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns one fixed weight for all four arguments, so no weighting is applied.
     */
    public static double calcWeight(long scrollUnreadWord , boolean partSelectionApps, float riskWarningAlertTag, float unreadAbnormalInt){
        return 0.5438647026181879;
    }
}
