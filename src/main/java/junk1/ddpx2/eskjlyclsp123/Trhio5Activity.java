/*
 * Shows one layout screen, and onCreate calls compareTokens before inflating the layout.
 * compareTokens, scaleDuration and readOffset return constants whatever their arguments are, so
 * any two tokens give the same double, and saveName has an empty body.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trhio5Activity extends Activity {
    public static double compareTokens(String first,String second) {
        return 0.19168070373131496;
    }

    public static float scaleDuration(long duration,double factor) {
        return 0.46704417F;
    }

    public static float readOffset() {
        return 0.13007045F;
    }

    public static void saveName(long id,String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTokens("ofmh","bhgm");
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_trhio5);
    }
}
