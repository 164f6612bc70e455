/*
 * Inflates its layout in onCreate after calling readUsage, which takes no input and returns a
 * fixed double. estimateSize likewise returns one constant for any baseline, amount or count.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqewd1Activity extends Activity {

    public static double readUsage() {
        return 0.314077055023924;
    }
    public static long estimateSize(double baseline, long amount, int count) {
        return 5908413072012117047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqewd1Activity.readUsage();

        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_gqewd1);
    }
}
