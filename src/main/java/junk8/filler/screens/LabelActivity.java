/*
 * Screen whose onCreate calls getLabel with fixed arguments, drops the returned string, then
 * inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.42266958968387647,0.694257974873577,0.46366042f,true);
        setContentView(R.layout.junk8_mmskfp6_arxxcvlgqk89_activity_cthnuq4);
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String getLabel(double value, double scale, float factor, boolean visible) {
        return "bxuhako";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float value, String label, boolean clamp, float offset) {

    }

}
