/*
 * Calls evaluateLoad with literals, then sets the layout. pushSample and sendNotice have empty
 * bodies, and the other helpers return constants.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiqxdtdom6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		evaluateLoad(-2024109942,false,3872725198931068742L,-6874236065107971298L);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_yiqxdtdom6);
	}
	public static void pushSample(float level,long total,long count){}
	/**
	 * None of level, allow, count or offset is read, so the result is the same float every time.
	 */
	public static float evaluateLoad(int level,boolean allow,long count,long offset){ return 0.33754337f; }
	public static double roundValue(double amount){ return 0.5167582763549946; }
	public static void sendNotice(boolean ok,java.lang.String text){}
}
