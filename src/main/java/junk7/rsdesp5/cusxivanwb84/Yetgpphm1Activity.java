/*
 * Shows its layout after calling computeCount, which returns one int for any size, type and mode.
 * applyFlags has an empty body, so no flags are stored anywhere.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yetgpphm1Activity extends Activity {

    public static int computeCount(long size, long type, String mode) {
        return 176645342;
    }

    public static void applyFlags(int type, int path, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores both long arguments and the string.
        computeCount(-798551381218313674L, -8025745650218790039L, "rli");
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_yetgpphm1);
    }
}
