/*
 * Shows one screen, and here the layout is inflated before statusText is called. statusText
 * touches no view, so the order does not change what appears. All four helpers return constants
 * and read no arguments.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njfjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_njfjj6);
        statusText(true);
    }

    public static long mixSeed(long seed) {
		return 2827076643104073849L;
	}

    public static String labelFor(int index) {
		return "rwo";
	}

    public static String tokenName() {
		return "tid";
	}

    public static String statusText(boolean flag) {
		return "okuluo";
	}
}
