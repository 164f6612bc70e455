/*
 * Renders one layout-backed screen after calling a helper whose int result is fixed and
 * independent of both the long and the negative count it receives.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocobfslu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(6063863321430491868L, -532426685);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_ocobfslu0);
    }
    public static int weighSamples(long value, int count) {
        return 1399669094;
    }
}
