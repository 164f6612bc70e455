/*
 * Shows one fixed layout after a single call to a static helper whose float result is the same for
 * either flag and is discarded.
 */
package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Optvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_optvt5);
    }

    public static float scaleFactor(boolean flag) {
        return 0.29683954F;
    }

}
