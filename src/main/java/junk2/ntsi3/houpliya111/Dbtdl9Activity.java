/*
 * Shows one layout-backed screen. Before inflating, onCreate calls a helper that returns the same
 * short string for any flag and ratios it receives.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbtdl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.66022414f, 0.88191116f);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_dbtdl9);
    }
    public static String describeState(boolean flag, float ratio, float secondRatio) {
        return "okjbcq";
    }
}
