/*
 * Displays one screen from its layout in onCreate; getStamp returns the same long for every float,
 * so the call before setContentView has no effect on it.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcvcnulln2Activity extends Activity {

public static long getStamp(float value) {
		return 7449317072829026926L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.042133808F);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_vcvcnulln2);
    }
}
