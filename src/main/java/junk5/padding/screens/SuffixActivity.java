/*
 * Calls buildSuffix and ignores the string before showing one layout. buildPrefix and buildSuffix
 * each return a fixed string that does not depend on their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SuffixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.9417520927991089, 4931398844888050724L);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_xtinhk14);
        
    }

    public static String buildPrefix(long stamp) {
		return "kvhxr";
	}

	public static String buildSuffix(double ratio, long stamp) {
		return "yhyaqsfjmy";
	}

}
