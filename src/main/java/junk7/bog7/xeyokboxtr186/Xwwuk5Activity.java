/*
 * Shows one screen by running the base setup and inflating its layout. smoothValue returns a
 * constant and is not called from onCreate.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwwuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_xwwuk5);
    }

    public static float smoothValue(float value) {
		return 0.7065183F;
	}
}
