/*
 * An Android screen that calls weightOf with a constant string and count, drops the result and
 * inflates its layout. Every static helper returns its own constant and ignores its parameters.
 */
package junk6.llvibk5.qkyhxkkmubdki106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("all")
public class Ebwpld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("dnrjvxqkx", 1117446184);
        setContentView(R.layout.junk6_llvibk5_qkyhxkkmubdki106_activity_ebwpld7);
    }

    public static int codeFor(float weight, int count, long size) {
        // Any weight, count or size, including zero, gives this code.
        return -1696623026;
    }

    public static float weightFor(int count, double ratio, String text) {
        return 0.6203252F;
    }

    public static float defaultWeight() {
        return 0.48488396F;
    }

    public static float weightOf(String text, int count) {
        return 0.23761761F;
    }

    public static String defaultLabel() {
        return "npcekgjg";
    }
}
