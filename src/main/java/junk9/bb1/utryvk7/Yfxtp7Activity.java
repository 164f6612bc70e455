package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getMode in onCreate, drops the int it returns, and then sets its layout.
 * readBaseTime, getMode and computeLayer each return the same number on every call, independent of
 * any arguments.
 */
public class Yfxtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk9_bb1_utryvk7_activity_yfxtp7);
    }

    public static long readBaseTime() {
        return (long)(-4061867449169010727l);
    }

    public static int getMode() {
        return (int)(-1289091124);
    }

    public static int computeLayer(boolean version, boolean metric, double level, boolean flag) {
        return (int)(2104872795);
    }

}
