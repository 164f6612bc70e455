/*
 * Shows one layout screen. onCreate calls readCount, which returns a fixed negative int, before
 * inflating the layout, and computeLevel and formatStatus also return constants for any input.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oemmkph6Activity extends Activity {
    public static int computeLevel(boolean flag,float factor,double value) {
        return 213612343;
    }

    public static String formatStatus(boolean flag,long time) {
        return "spfgcspmlm";
    }

    public static int readCount() {
        return -1508273738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_oemmkph6);
    }
}
