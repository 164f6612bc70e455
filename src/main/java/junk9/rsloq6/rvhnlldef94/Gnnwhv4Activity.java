/*
 * Displays its layout on creation; buildHeader returns a fixed string and computeSlot returns the
 * same negative int for any start, weight and end, so argument order never matters.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnnwhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_gnnwhv4);
    }

    public static String buildHeader() {
        return "oyrq";
    }

    public static int computeSlot(double start, float weight, double end) {
        return -994184881;
    }
}
