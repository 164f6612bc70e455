/*
 * Sets up one screen: onCreate runs the base setup, calls resolveCode, then inflates its layout.
 * resolveCode reads none of its arguments and returns -129446847.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqygueh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 3646724543326472258L, false, "srygrujr");
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_bqygueh4);
    }

    public static int resolveCode(boolean flag, long seed, boolean enabled, String tag) {
		return -129446847;
	}
}
