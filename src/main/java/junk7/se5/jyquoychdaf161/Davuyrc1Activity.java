/*
 * Defines an Activity that calls estimateBatteryLevel once during creation before setting its
 * layout. The helper returns the same float even for a negative count like the one passed here.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Davuyrc1Activity extends Activity {
    public static float estimateBatteryLevel(double intensity, int count) {
        return 0.6703615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBatteryLevel(0.19720730791321284, -1013421705);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_davuyrc1);
    }
}
