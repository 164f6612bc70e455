/*
 * Opens one screen after calling prepareState, which has an empty body and sets up nothing.
 * sampleRate returns a fixed double.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuvmlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_wuvmlq3);
    }

    public static double sampleRate() {
		return 0.19372043548899054;
	}

    public static void prepareState() {
	}
}
