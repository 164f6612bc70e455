/*
 * Shows one fixed layout as an Android activity; onCreate calls computeScore, drops its result,
 * then sets the content view.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahctptq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahctptq14Activity.computeScore(0.4019572f);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_ahctptq14);
    }



    /**
     * Ignores tmpParam and returns the same constant on every call.
     */
    public static double computeScore(float tmpParam) {
        return 0.6378051115300896;
    }
}
