/*
 * Reads a bias from readBias with a string and an int before setting the layout. readBias and
 * readSlope each return a fixed float and read none of their parameters.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhlfxmnei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float appId = Xhlfxmnei7Activity.readBias("qjo", 1335575134);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_xhlfxmnei7);
    }

    public static float readSlope(String sEntry, int sIndex, double sProb, boolean sExec) {
        float slope = 0.41145718f;
        return slope;
    }

    public static float readBias(String ioStartDur, int siBacklogDelta) {
        float bias = 0.048986316f;
        return bias;
    }
}
