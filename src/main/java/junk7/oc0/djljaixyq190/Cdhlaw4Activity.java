/*
 * Android screen that calls statusLabel and then inflates its layout.
 */
package junk7.oc0.djljaixyq190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdhlaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk7_oc0_djljaixyq190_activity_cdhlaw4);
    }


    /**
     * Takes no input and holds no state, so every call gives an equal string.
     */
    public static String statusLabel() {
        return "gpcvnb";
    }
}
