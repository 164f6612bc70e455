/*
 * Sets one layout in onCreate and then calls pickIndex, which returns the same int for true or
 * false.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuweufnqv0Activity extends Activity {
	
	public static int pickIndex(boolean flag) {
		return 1176882714;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_iuweufnqv0);
		pickIndex(true);
    }
}
