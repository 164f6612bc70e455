/*
 * Android activity that calls mapWeight with a literal key, index and seed, then inflates its
 * layout; each helper returns a constant, so selectMode gives one int for any code and isEnabled
 * and isStable are false for every input.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yymgb4Activity extends Activity {

    public static int selectMode(int code, boolean flag) {
        return -870131110;
    }

    public static float mapWeight(String key, int index, long seed) {
        return 0.19654125f;
    }

    public static boolean isStable(double ratio) {
        return false;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mapWeight("nfgd", 1038746138, -5108241791731233538L);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_yymgb4);
    }
}
