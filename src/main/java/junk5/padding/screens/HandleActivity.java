/*
 * Sets one layout and then calls releaseHandle, which has an empty body, so nothing is released or
 * changed. computeMultiplier returns a constant regardless of its input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HandleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_yekdfatdb11);
        
        releaseHandle(1731822110);
    }

    public static double computeMultiplier(int count, boolean enabled) {
		return 0.8923236356289039;
	}

	public static void releaseHandle(int count) {
	}

}
