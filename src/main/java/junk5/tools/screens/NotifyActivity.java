/*
 * Inflates one layout in onCreate after calling notifyTitle; its five static helpers each return a
 * constant, share no state and need no call order.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyTitle(false,0.6274973211860846,-899407112);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_qiosyqsd11);
    }

    /**
     * Returns a negative long whatever the inputs.
     */
    public static long notifyDelay(int count, long number, double ratio, int otherCount){
		return -8317633178832600996L;
	}
    /**
     * Returns one string literal for every combination of arguments.
     */
    public static String notifyChannel(int count, double ratio, boolean flag, float factor){
		return "fpl";
	}
    /**
     * Returns a fixed string; flag, ratio and count are never read.
     */
    public static String notifyTitle(boolean flag, double ratio, int count){
		return "lcqsvbuc";
	}
    /**
     * Null text is never dereferenced; the returned float is fixed.
     */
    public static float notifyPriority(String text){
		return 0.045544207F;
	}
    /**
     * Returns a negative int rather than a count derived from the input.
     */
    public static int notifyRetryCount(int count){
		return -1225273757;
	}
}
