/*
 * Inflates one layout in onCreate after calling adjustRatio, which returns the same double no
 * matter the ratio or flag supplied.
 */
package junk1.dbl3.spxwqosqqjil155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhgmmwiv5Activity extends Activity {
	
	public static double adjustRatio(double ratio, boolean flag) {
		return 0.1085727350001714;
	}

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustRatio(0.7955612011215166, true);
        setContentView(R.layout.junk1_dbl3_spxwqosqqjil155_activity_vhgmmwiv5);
    }
}
