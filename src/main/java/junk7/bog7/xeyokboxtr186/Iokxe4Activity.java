/*
 * Presents one screen after calling shouldRetry, which returns false for every value and count.
 * onCreate therefore runs straight through to setContentView.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iokxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.79038936F, -137308175);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_iokxe4);
    }

    public static boolean shouldRetry(float value, int count) {
		return false;
	}
}
