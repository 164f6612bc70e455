/*
 * Screen that calls a state-describing helper before inflating its layout; the helper returns the
 * same string for any arguments.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isbgxhrgp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not used.
        describeState("grciq", true, 0.9167778127733319);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_isbgxhrgp7);
    }

    public static String describeState(String depth, boolean backward, double isSubmitted) {
        return "qjvx";
    }
}
