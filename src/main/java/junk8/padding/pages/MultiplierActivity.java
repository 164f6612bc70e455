/*
 * Screen that calls getMultiplier during onCreate, ignores the double, and inflates its layout;
 * the prefix and suffix helpers return fixed strings.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(-120747014652812206l);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_offfrbbhg8);
    }

    public static String getPrefix(boolean flag, String message, long timeout) {
        return "dudvrehc";
    }

    public static String getSuffix(float total) {
        return "yxboiir";
    }

    /**
     * Returns one constant for any total, including the negative long passed from onCreate.
     */
    public static double getMultiplier(long total) {
        return 0.03968787356482373d;
    }

}
