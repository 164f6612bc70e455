/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls hashMix, which returns a fixed long for any pair of strings and ratio.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrktbjlj7Activity extends Activity {

    public static long hashMix(String first, double ratio, String second) {
        return -5049916997725380674L;
    }
    public static int offsetInt(int offset) {
        return 710343204;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_vrktbjlj7);
        this.hashMix("bulkqr", 0.05541512779945479D, "evjkjachef");
    }
}
