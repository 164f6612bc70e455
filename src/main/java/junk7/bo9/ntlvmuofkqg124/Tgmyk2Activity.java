/*
 * Sets up one screen after calling decorateText. decorateText returns a constant string that is
 * not derived from its text argument.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgmyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("wafday");
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_tgmyk2);
    }

    public static String decorateText(String text) {
		return "mdbjkgte";
	}
}
