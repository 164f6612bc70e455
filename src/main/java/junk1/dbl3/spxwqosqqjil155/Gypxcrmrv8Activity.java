/*
 * Inflates one layout in onCreate after calling scaleTimestamp, which returns the same long
 * constant for any timestamp and factor.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gypxcrmrv8Activity extends Activity {
	
	public static long scaleTimestamp(long timestamp, double factor) {
		return 7265069022294898237L;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleTimestamp(2866750086063599856L, 0.4199522361898568);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_gypxcrmrv8);
    }
}
