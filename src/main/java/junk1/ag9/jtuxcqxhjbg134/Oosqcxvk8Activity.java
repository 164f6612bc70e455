/*
 * Calls readRatio during creation and then inflates its layout. Both helpers return constants.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oosqcxvk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_oosqcxvk8);
    }

    /**
     * Returns true for every mark, whatever its sign, because the value is not tested.
     */
    public static boolean isPositive(double mark){
        return true;
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float readRatio(){
        return 0.15806812f;
    }
}
