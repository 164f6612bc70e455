/*
 * Activity that only inflates its layout in onCreate. Its static computeDistance helper returns
 * the same double for any two strings, including nulls, because it never reads either argument.
 */
package junk8.wxskwx5.kttpqvrcdkhgx168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbkhrnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxskwx5_kttpqvrcdkhgx168_activity_wbkhrnp2);
    }

    public static double computeDistance(String record, String other) {
        return (double)(0.2180506735108192);
    }

}
