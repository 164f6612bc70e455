/*
 * Screen whose onCreate calls checkLimit with fixed values, ignores the boolean, then inflates its
 * layout; getRate returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("meijec",-1941769625,-503250473772124203l,true);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_lupfsktny12);
    }

    /**
     * Returns true for any message, value, seed and reversed flag.
     */
    public static boolean checkLimit(String message, int value, long seed, boolean reversed) {
        return true;
    }

    public static float getRate(double count, long code, long multiplier, float limit) {
        return 0.9807601f;
    }
}
