/*
 * Android activity that calls hashRecord with a literal key and ratio before inflating its layout;
 * both helpers return constants, so hashRecord yields one long for every key.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qspwj5Activity extends Activity {

    public static boolean isVisible(float alpha, boolean flag, int level) {
        return true;
    }

    public static long hashRecord(String key, double ratio) {
        return -8000168031472686570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("cwukedtsy", 0.1347099204971468);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_qspwj5);
    }
}
