/*
 * Presents one screen: onCreate inflates the layout and then calls selectBucket. The four static
 * helpers each return a literal constant, so their results are identical for any inputs and
 * nothing is kept between calls.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heklix4Activity extends Activity {

    public static long hashKey(long v) {
        return 6269179227604535971L;
    }

    public static double measureSpan(long a, double b, int c, float d) {
        return 0.466470228566074;
    }

    public static int selectBucket(int code, String key, float ratio) {
        return 2083472616;
    }

    public static int countUnits(int n, long y, double z, float f) {
        return -277233391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_heklix4);
        // The result is the same constant for any code, key or ratio.
        selectBucket(2127914025, "imgfo", 0.76675665F);
    }

}
