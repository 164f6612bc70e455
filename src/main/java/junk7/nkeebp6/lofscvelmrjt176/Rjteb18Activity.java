/*
 * Calls defaultTitle, then sets a fixed layout; defaultTitle returns the same string each time.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjteb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_rjteb18);
    }

    /**
     * Reads no resource or state.
     */
    public static String defaultTitle() {
        return "avnllptju";
    }
}
