/*
 * Inflates its layout in onCreate after calling getTemperature, which returns the same float for
 * any flag and boost, so the call leaves nothing behind.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecdgkdmyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecdgkdmyc1Activity.getTemperature(true, 0.5854834815267309);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_ecdgkdmyc1);
	}
	
	public static float getTemperature(boolean enabled, double boost) {
		return 0.9981182f;
	}

}
