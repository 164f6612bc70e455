/*
 * Gets a fixed name string from provideName and then inflates its layout; provideName takes no
 * input and returns the same string on each call.
 */
package junk3.cy7.fdsngx18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtopohuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = Rtopohuj0Activity.provideName();
        setContentView(R.layout.junk3_cy7_fdsngx18_activity_rtopohuj0);
    }

    public static String provideName() {
        String ret = "tnod";
        return ret;
    }
}
