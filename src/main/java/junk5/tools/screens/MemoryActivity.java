/*
 * Shows a single layout in onCreate after calling memoryBucket; its three static helpers share no
 * state and each ignores its arguments.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        memoryBucket("kpgf",false);

        setContentView(R.layout.junk5_gkkvmx4_vmwgyqbqbtrer68_activity_mwktvxf12);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logMemoryEvent(String text, long number, int count, float factor){
	}
    /**
     * Returns the same negative int for any text, null included, and for either flag.
     */
    public static int memoryBucket(String text, boolean flag){
		return -1354014017;
	}
    /**
     * Returns a fixed double that does not depend on count or number.
     */
    public static double memoryUsageRatio(int count, long number){
		return 0.047390886738699844;
	}
}
