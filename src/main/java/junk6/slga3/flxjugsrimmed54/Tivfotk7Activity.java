/*
 * Calls blendRatio with literals, then sets the layout. hashKey, weighSample and blendRatio return
 * fixed values, while flushBuffer and logMetric have empty bodies and keep no state.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tivfotk7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		blendRatio(0.6383029f,0.7046875137361973,0.92514473f,true);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_tivfotk7);
	}
	public static int hashKey(int height,boolean isTablet,double ratio,java.lang.String user){ return 1279970809; }
	public static float weighSample(float index,long seed,double level,long timeout){ return 0.3341365f; }
	/**
	 * Returns the same float whatever ratio, level, iterations or flag is passed.
	 */
	public static float blendRatio(float ratio,double level,float iterations,boolean flag){ return 0.82877135f; }
	public static void flushBuffer(int size){}
	public static void logMetric(float idx,int level,long scale){}
}
