/*
 * Android screen that calls labelFor, discards the string, then sets its fixed layout. scaleFor
 * returns a constant double.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whbnlwvwk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1400513137);
        setContentView(R.layout.junk9_mi8_htfax130_activity_whbnlwvwk18);
    }

    /**
     * The same label comes back for any int p.
     */
    public static String labelFor(int p) {
        String r = "tispurav";
        return r;
    }

    public static double scaleFor(double k, boolean b) {
        double r = 0.32152704172783575;
        return r;
    }

}
