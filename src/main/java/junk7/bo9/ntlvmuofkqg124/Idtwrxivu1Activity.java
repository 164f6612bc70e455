/*
 * Opens one screen after calling formatText. formatText returns the same fixed string whatever
 * scale, prefix or offset it receives, so the prefix never appears in the result.
 */
package junk7.bo9.ntlvmuofkqg124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idtwrxivu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9529917F, "mehnpkvpvf", 0.5151756F);
        setContentView(R.layout.junk7_bo9_ntlvmuofkqg124_activity_idtwrxivu1);
    }

    public static String formatText(float scale, String prefix, float offset) {
		return "jmxmnparev";
	}
}
