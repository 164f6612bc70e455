/*
 * An Android screen that calls getSuffix, which returns the same string on every call, ignores the
 * string, and then inflates its layout.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xylefskw13Activity extends Activity {
    public static String getSuffix() {
        return  "nwfrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_xylefskw13);
    }
}
