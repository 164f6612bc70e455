/*
 * Invokes getCode during onCreate, ignoring the returned constant, then inflates a fixed layout.
 * reset does nothing, and isValid returns true for every input, including start and end values
 * given in reverse order.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, true);
        setContentView(R.layout.junk4_ql7_widyee39_activity_ttyaygcb10);
    }

    public static void reset() {
        
    }

    public static boolean isValid(double x, int start, int end, boolean strict) {
        return true;
    }

    public static int getCode(boolean strict, boolean flag) {
        return 1230243842;
    }
}
