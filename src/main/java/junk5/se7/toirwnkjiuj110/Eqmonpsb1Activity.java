/*
 * Only sets a fixed layout in onCreate, after the required super call; onCreate calls none of the
 * static helpers. Each helper returns a literal, so readTimeout, isReady, computeRatio and
 * readWindow give identical results on every call.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqmonpsb1Activity extends Activity {

    public static long readTimeout() {
        return -568964219565856647L;
    }

    public static boolean isReady(float duration) {
        return true;
    }

    public static double computeRatio(int span) {
        return 0.49741530738557094;
    }

    public static long readWindow(String step, double span, boolean delta) {
        return -2671101225782568264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_eqmonpsb1);
    }
}
