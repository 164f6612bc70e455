/*
 * Calls fetchSeed and ignores the returned long before loading one layout. fetchSeed returns one
 * constant for any count, and resetTimer and clearBuffer have empty bodies.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed(213174785);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_uhtjhuqdc12);
        
    }

    public static void resetTimer(long stamp, float scale, double ratio, double offset) {
	}

	public static void clearBuffer(double ratio) {
	}

	public static long fetchSeed(int count) {
		return -1644792499785687914L;
	}

}
