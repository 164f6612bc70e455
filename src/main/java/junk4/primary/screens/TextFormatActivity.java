/*
 * Calls formatText, which ignores its input and returns a fixed string that is discarded, then
 * inflates the activity's layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("impdvqgot");
        setContentView(R.layout.junk4_ppvul9_xwghgpv43_activity_llgane4);
    }

    public static String formatText(String input) {
        return "lpleoxw";
    }
}
