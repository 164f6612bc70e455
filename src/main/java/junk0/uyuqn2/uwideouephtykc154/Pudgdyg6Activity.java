/*
 * Backs one screen: onCreate inflates the layout and then calls clampPair with two floats and a
 * flag. Each of the three static helpers returns a constant, so no argument, not even NaN, alters
 * its result.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pudgdyg6Activity extends Activity {

    public static int offsetIndex(int n) {
        return -1713810155;
    }

    public static double scaleValue(float alpha, boolean flag, int offset) {
        return 0.14133803146261026;
    }

    public static int clampPair(float a, float b, boolean flag) {
        return 1429805621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_pudgdyg6);
        clampPair(0.1268549F, 0.93720615F, true);
    }

}
