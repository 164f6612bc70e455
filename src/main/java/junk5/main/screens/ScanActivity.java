/*
 * Inflates one layout in onCreate after calling checkThreshold; the four static helpers each
 * return a constant, share no state and may be called in any order.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.11570709709087279,-1529695942,-314533842,-5953457812113659973L);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_kvofpn2);
    }

    /**
     * Returns false for every combination of ratio, counts and number.
     */
    public static boolean checkThreshold(double ratio, int count, int otherCount, long number){
		return false;
	}
    /**
     * Returns the same negative int on each call.
     */
    public static int scanDepth(){
		return -4593963;
	}
    /**
     * Never reads its strings, so null text gives the same false result.
     */
    public static boolean matchSignature(String text, long number, String otherText, String thirdText){
		return false;
	}
    /**
     * Reads no clock; it returns one fixed long.
     */
    public static long scanTimestamp(){
		return -4529072493859372614L;
	}
}
