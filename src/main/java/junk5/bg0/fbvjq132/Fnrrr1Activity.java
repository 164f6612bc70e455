/*
 * Shows one screen from its generated layout, then calls blendAlpha. Because that call comes after
 * setContentView, the layout is already set when it runs, though blendAlpha reads nothing from it
 * and returns a constant.
 */
package junk5.bg0.fbvjq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnrrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg0_fbvjq132_activity_fnrrr1);
        blendAlpha(false,-7723410004308370974L,3730674270075773649L);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -319970306;
    }

    public static float parseRate(double rate, String timestamp) {
        return 0.21827519f;
    }

    public static float blendAlpha(boolean flag,long weight,long elapsed) {
        return 0.15064943f;
    }


}
