/*
 * An Android screen whose onCreate calls isMatch with two literal strings before inflating its
 * layout. isMatch returns false for any mode and strings, and recordSample returns immediately.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdtsxoepq0Activity extends Activity {
    public static boolean isMatch(int mode, String first, String second) {
        return  false;
    }

    public static void recordSample(long time, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(870274083, "cciemkga", "cojewubn");
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_gdtsxoepq0);
    }
}
