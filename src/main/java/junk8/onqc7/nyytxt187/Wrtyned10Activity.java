/*
 * Shows one screen: onCreate runs the superclass setup, calls tickLong, then inflates this
 * activity's layout. The five static helpers either return at once or give fixed values that
 * ignore their arguments.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrtyned10Activity extends Activity {

    public static void noopHook() {
        return;
    }
    public static String labelText() {
        return "qfdhxi";
    }
    /**
     * False for every ratio, count and timestamp.
     */
    public static boolean isReady(double ratio, int count, long timestamp) {
        return false;
    }
    public static long tickLong(boolean enabled, int count, long seed) {
        return 2384424321007006562L;
    }
    public static long spanLong(int count, float scale, boolean enabled, double ratio) {
        return -4012695345324929776L;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tickLong(false, -1263065501, -5001665181173592596L);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_wrtyned10);
    }
}
