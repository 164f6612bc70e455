/*
 * Activity that calls backupRatio, discards the double, and then inflates its layout; backupRatio
 * and backupWeight each return a fixed double, and backupWeight ignores all four of its arguments.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywhdpslhp11Activity extends Activity {

    public static double backupRatio() {
        double ratio = 0.616541265777964;
        return ratio;
    }

    public static double backupWeight(float scale, double text2, double date, int highlight) {
        double weight = 0.7485445370250432;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio();
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_ywhdpslhp11);
    }
}
