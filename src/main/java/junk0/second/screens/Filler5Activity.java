/*
 * Calls scaleFactor with literal values before inflating its layout. scaleFactor, deriveKey and
 * readWeight each return one constant regardless of their arguments, so their outputs cannot vary
 * between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(873319737, -5861957157108004465L);
        setContentView(R.layout.junk0_ihpux0_knwexkdm56_activity_iivreksp5);
    }

    public static float scaleFactor(int event, long lieView) {
        return 0.25103813f;
    }

    /**
     * A null ipadAngle is accepted since the string is never read.
     */
    public static long deriveKey(float goneLong, String ipadAngle, float changeGroup) {
        return -2706869669282362869L;
    }

    public static double readWeight(int architectFarm) {
        return 0.15976962182719978;
    }

}
