/*
 * Screen whose onCreate calls getMode, discards the int, then inflates its layout; each helper
 * returns a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_qyrise13);
    }

    /**
     * The message is not read, so the same long comes back for null or empty input.
     */
    public static long getSize(String message) {
        return 7754201018297462685l;
    }

    public static int getMode() {
        return -454009875;
    }

    public static String getTag(boolean flag) {
        return "bob";
    }
}
