/*
 * Android screen that calls proxyTimeout once and then inflates its layout.
 */
package junk7.oc0.djljaixyq190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmgjvnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        proxyTimeout(0.090052545F, 0.13964858786723466);
        setContentView(R.layout.junk7_oc0_djljaixyq190_activity_qmgjvnm2);
    }


    /**
     * Returns a negative long literal for any factor and value; nothing clamps or converts it.
     */
    public static long proxyTimeout(float factor, double value) {
        return -3413182873341848521L;
    }
}
