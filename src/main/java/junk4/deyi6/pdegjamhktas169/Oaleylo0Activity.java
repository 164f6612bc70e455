/*
 * An Activity that inflates its layout in onCreate and then calls setThreshold, whose empty body
 * stores nothing. ratio returns a constant for any flag or count.
 */
package junk4.deyi6.pdegjamhktas169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaleylo0Activity extends Activity {
    public static void setThreshold(double index) {}

    public static float ratio(boolean flag, long count) {
        return 0.42961895F;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_deyi6_pdegjamhktas169_activity_oaleylo0);
    setThreshold(0.03739951327596358);
}
}
