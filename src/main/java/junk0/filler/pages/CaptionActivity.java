/*
 * Activity that, on creation, calls renderCaption, ignores what it returns, and then sets its
 * content view from a layout resource.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.6212824485972481, true, "ipa", 0.3320837F);


        setContentView(R.layout.junk0_df3_pjexanw59_activity_vukxqkyi14);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String renderCaption(double maxRetries, boolean isWarm, String obj, float messageIndex) {
        return "rrpcinidrk";
    }
}
