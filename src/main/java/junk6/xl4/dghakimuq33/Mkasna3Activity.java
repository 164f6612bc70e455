/*
 * Calls buildLabel with literal arguments and then inflates the screen's layout. buildLabel
 * returns one fixed string whatever it is passed, so the call changes nothing visible.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkasna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(1726447907141889220L, -1748892637, "wqjstqht", false);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_mkasna3);
    }

    public static String buildLabel(long offset, int weight, String tag, boolean enabled) {
        return "yslntql";
    }
}
