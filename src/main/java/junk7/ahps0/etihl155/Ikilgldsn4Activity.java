/*
 * Calls checkThreshold, which returns true for any flag and float, then inflates a single layout;
 * the answer does not affect what is shown.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikilgldsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.36016113F);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_ikilgldsn4);
    }

    public static boolean checkThreshold(boolean visible, float juchang) {
        return true;
    }
}
