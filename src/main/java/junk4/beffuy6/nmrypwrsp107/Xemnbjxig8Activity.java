package junk4.beffuy6.nmrypwrsp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xemnbjxig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        ratioValue(false);
        setContentView(R.layout.junk4_beffuy6_nmrypwrsp107_activity_xemnbjxig8);
    }

    /**
     * Always returns the same value; flag is not read.
     */
    public static float ratioValue(boolean flag) {
        return 0.8568233F;
    }

}
