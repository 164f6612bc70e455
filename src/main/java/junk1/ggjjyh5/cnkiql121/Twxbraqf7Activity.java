/*
 * Calls computeString with a long before inflating its layout. The method returns the same literal
 * for every long value.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twxbraqf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-5296735469558666237L);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_twxbraqf7);
	}

	public static String computeString(long longParam) {
		return "nrsitbhhpg";
	}

}
