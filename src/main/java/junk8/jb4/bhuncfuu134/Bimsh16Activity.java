/*
 * Shows its fixed layout on creation, then calls readRatio; the static helpers here return fixed
 * values or nothing and keep no state.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bimsh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_bimsh16);
        readRatio();
    }

    /**
     * Gives the same double for any arguments, none of which are read.
     */
    public static double computeScale(float scale, long total, double ratio, boolean state) {
        return 0.5730046992811353;
    }

    public static void applyDelay(long delay, double ratio) {
        return;
    }

    public static double readRatio() {
        return 0.24470304307781832;
    }

}
