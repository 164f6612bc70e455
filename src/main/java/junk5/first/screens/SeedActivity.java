/*
 * Sets a single screen's layout in onCreate after calling getSeed; the three static long helpers
 * each return their own fixed literal regardless of arguments and keep no shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("ywr","rwlqbdeer",false,"avs");



        setContentView(R.layout.junk5_tj5_obsccqvh57_activity_kxdhu1);
    }
    public static long getTimeout(long value, int count, float factor) {
  		long result = -4022341597205888779L;
  		return result;
  	}
  	/**
  	 * Null or empty strings are accepted, since no parameter is read.
  	 */
  	public static long getSeed(String first, String second, boolean flag, String third) {
  		long result = -4251112749630228247L;
  		return result;
  	}
  	public static long getDelay(double amount, float first, float second) {
  		long result = 8835919266239642964L;
  		return result;
  	}


}
