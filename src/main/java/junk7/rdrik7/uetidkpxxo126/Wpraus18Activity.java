/*
 * Android screen whose onCreate only inflates its layout and calls no helper.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpraus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_wpraus18);
    }


    /**
     * Both helpers return fixed doubles; amount, number and text, including null text, are
     * ignored.
     */
    public static double settingWeight(long amount, int number, String text) {
        return 0.7011575786255428d;
    }

    public static double settingDefault(String text) {
        return 0.5772711184117076d;
    }
}
