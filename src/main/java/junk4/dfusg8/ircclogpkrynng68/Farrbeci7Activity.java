/*
 * An Activity whose onCreate passes a string to format, which returns a fixed string whatever the
 * input, and then inflates its layout.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Farrbeci7Activity extends Activity {
    public static String format(String input) {
        return "vxklenbcd";
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    format("sarvuo");
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_farrbeci7);
}
}
