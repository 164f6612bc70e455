/*
 * Screen whose onCreate only inflates its layout; its static helpers are not called from this
 * class and return constants, while refresh does nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PhiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_xqpjpqqcg10);
    }

    /**
     * Both parameters go unread, so the result is true for any input.
     */
    public static boolean isOpen(double offset, long message) {
        return true;
    }

    public static boolean isHidden(boolean count) {
        return false;
    }

    public static void refresh() {

    }

    public static float getOpacity() {
        return 0.56320536f;
    }

}
