/*
 * Calls combineFlags with literal ints and booleans before setting the content view; combineFlags
 * returns one fixed int for every combination of inputs.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Xorqjr13Activity extends Activity {

    public static int combineFlags(int total, boolean values, int flag, boolean tag) { return 1112231850; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(717057917, false, 1519974355, true);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_xorqjr13);
    }
}
