/*
 * Android screen that calls passCount with a literal ratio, flag and mode before inflating its own
 * layout. The four helpers return constants: isSecureDelete is true for any pass count or limit,
 * and passCount does not depend on mode.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding4Activity extends Activity {
	public static double shredRatio(String source, String target, boolean secure, float ratio) {
		return 0.5210486511830467;
	}

	public static boolean isSecureDelete(int passes, boolean verify, long limit) {
		return true;
	}

	public static int passCount(double ratio, boolean fast, String mode) {
		return 543901179;
	}

	public static float wipeProgress() {
		return 0.95914054F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passCount(0.3359154610142848, true, "qhlgbhu");
        setContentView(R.layout.junk7_padding_screens_activity_padding4);
    }
}
