/*
 * Calls getTag, then shows a fixed layout; both static helpers return constants independent of
 * their arguments.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmlbseme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("urij", 450030168);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_rmlbseme10);
    }

    public static String getTag(String name, int value) {
        return "ceaeidhfjm";
    }

    /**
     * flag and the numeric arguments are ignored; the result never varies.
     */
    public static double getCoefficient(double a, int b, boolean flag, float c) {
        return 0.01685428301578551;
    }
}
