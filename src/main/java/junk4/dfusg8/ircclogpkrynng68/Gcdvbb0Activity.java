/*
 * An Activity whose onCreate calls adjust, an empty method, and then inflates its layout. parse
 * returns the same long for any tag or score.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcdvbb0Activity extends Activity {
    public static long parse(String tag, double score) {
        return 7054372102442942937L;
    }

    public static void adjust(double level, double value) {}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    adjust(0.13176192236882533, 0.584530612554211);
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_gcdvbb0);
}
}
