/*
 * Screen that runs the platform setup and inflates its layout; neither static helper is called
 * here, and scoreEntry returns the same int for any arguments.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwlqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_xwlqq14);
    }

    public static void warmUp(boolean enabled) {
    }

    public static int scoreEntry(int value, float score, boolean include, String workType) {
        return 1727196026;
    }
}
