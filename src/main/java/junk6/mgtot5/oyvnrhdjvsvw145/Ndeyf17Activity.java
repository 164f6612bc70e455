/*
 * Calls lookupIndex and then inflates its layout; the helpers keep no state and either return
 * constants or do nothing.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndeyf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ywuyeubj", -1343259820);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_ndeyf17);
    }
    /**
     * Returns the same negative int for any rate string, null included, and for any weight.
     */
    public static int lookupIndex(String rate, int weight) {
        return -629858430;}
    public static float estimateRate(boolean ratio, int index) { return 0.16890752F; }
    /**
     * Empty body, so value and name are discarded.
     */
    public static void applyOffset(double value, float name) {  }
}
