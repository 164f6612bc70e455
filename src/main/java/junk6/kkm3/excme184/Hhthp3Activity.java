/*
 * Displays a fixed layout on creation after calling next, whose result is dropped. next returns
 * the same negative int for any arguments, null strings included.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhthp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        next(0.5884916132105379, "cxslcj", true, "ajsepbd");
        setContentView(R.layout.junk6_kkm3_excme184_activity_hhthp3);
    }

    public static int next(double y, String k, boolean s, String key) {
        return -305344242;
    }

}
