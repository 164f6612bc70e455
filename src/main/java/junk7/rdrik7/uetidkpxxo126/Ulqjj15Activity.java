/*
 * Android screen whose onCreate only inflates its layout; alertLevel is not called there and
 * returns a negative int literal for any factor.
 */
package junk7.rdrik7.uetidkpxxo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulqjj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdrik7_uetidkpxxo126_activity_ulqjj15);
    }


    public static int alertLevel(float factor) {
        return -1862255805;
    }
}
