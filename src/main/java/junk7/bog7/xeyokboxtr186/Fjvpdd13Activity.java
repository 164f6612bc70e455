/*
 * Opens one screen after calling giveScore, which takes no input and returns the same double each
 * time.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjvpdd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giveScore();
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_fjvpdd13);
    }

    public static double giveScore() {
		return 0.8749109590286377;
	}
}
