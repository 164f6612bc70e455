/*
 * Shows one screen from its generated layout. onCreate calls sumScore first, and each static
 * helper returns a literal that does not depend on its arguments.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaangtf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(-737448413,0.7970467583890074d);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_eaangtf15);
    }

    public static int sumScore(int duration,double rate) {
        return 358610075;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for any index and ratio, including negative values.
     */
    public static int clampIndex(int index, float ratio) {
        return 1789500919;
    }

    public static void applyFlag(boolean enabled) {


    }


}
