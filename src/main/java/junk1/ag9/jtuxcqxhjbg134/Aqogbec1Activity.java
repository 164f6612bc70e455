/*
 * Calls chooseOption with fixed arguments during creation and then inflates its layout. All three
 * static helpers return constants and ignore their parameters.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqogbec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // chooseOption returns a constant that is discarded here, so the boolean, long and string
        // passed to it have no influence.
        chooseOption(false, -9199117148565383727L, "lfnd", false);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_aqogbec1);
    }

    /**
     * The same double is returned for any flag, price or rate, because no factor is computed.
     */
    public static double estimateFactor(boolean dataSize, double maximumSheinPrice, long xRate){
        return 0.7049434452936685;
    }

    public static int chooseOption(boolean refolderable , long dataSize , String album , boolean viewportContentFlag) {
        return 1472080802;
    }

    /**
     * The same string is returned for any number and colour text, null included.
     */
    public static String makeKey(double reserved , String foregroundColor){
        return "doxfw";
    }
}
