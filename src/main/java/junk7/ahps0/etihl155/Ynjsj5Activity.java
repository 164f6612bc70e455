/*
 * Calls readTitle before inflating the layout, and the returned title is not set on any view.
 * hashKey returns the same long for every id, null included, and the two double readers are
 * likewise fixed.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynjsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk7_ahps0_etihl155_activity_ynjsj5);
    }

    public static String readTitle() {
        return "xhao";
    }

    public static long hashKey(String id) {
        return 6757198041407902131L;
    }

    public static double readWeightRatio(long renderTime) {
        return 0.390642399540586;
    }

    public static double readCurve(double rippleY) {
        return 0.9594474237501396;
    }
}
