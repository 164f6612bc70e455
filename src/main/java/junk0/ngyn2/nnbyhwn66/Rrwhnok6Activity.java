/*
 * Shows one screen from its layout after calling weightFor, which returns the same double for true
 * or false.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrwhnok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrwhnok6Activity.weightFor(true);
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_rrwhnok6);
    }

    public static double weightFor(boolean option) {
        return 0.32812923662787696;
    }
}
