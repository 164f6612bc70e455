/*
 * Displays one screen. onCreate calls buildTag with a long seed and then sets the layout. isReady,
 * buildTag and ratioFor each return a constant without reading their parameters.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjgigj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8324788494260553962L);
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_fjgigj7);
    }

    public static boolean isReady(double ratio, boolean flag, long seed) {
		return true;
	}

    public static int buildTag(long seed) {
		return -178245339;
	}

    public static double ratioFor(float value, int count) {
		return 0.8351008429482019;
	}
}
