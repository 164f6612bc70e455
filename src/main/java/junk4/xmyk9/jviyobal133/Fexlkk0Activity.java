/*
 * Screen that only runs the platform setup and inflates its layout; its one static helper returns
 * a fixed int for any input.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fexlkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_fexlkk0);
    }

    public static int computeOffset(String input, double bias) {
        return -1315586196;
    }
}
