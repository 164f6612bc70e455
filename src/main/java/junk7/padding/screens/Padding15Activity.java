/*
 * Android screen whose onCreate calls feedbackBody and then inflates its own layout. The four
 * feedback helpers keep no state and return literals: isFeedbackOpen is true for any flags or
 * delay, and feedbackTag, feedbackTitle and feedbackBody give fixed strings.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding15Activity extends Activity {
	public static boolean isFeedbackOpen(boolean visible, boolean animated, long delay) {
		return true;
	}

	public static String feedbackTag(float score, long stamp) {
		return "vjry";
	}

	public static String feedbackTitle() {
		return "iueymxh";
	}

	public static String feedbackBody(double ratio, long stamp) {
		return "elstlvwka";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackBody(0.06046856149778901, 1017336278738312736L);
        setContentView(R.layout.junk7_padding_screens_activity_padding15);
    }
}
