/*
 * On creation fetches a hint from readHint with fixed arguments, drops it, and sets the layout.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tblnmpjhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(628412977286065259l, true, false, 0.18722808f);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_tblnmpjhc2);
    }

    /**
     * Returns one fixed string; the long label, both flags and step are not read.
     */
    public static String readHint(long label, boolean flag, boolean active, float step) {
        return "acnjxdsk";
    }

}
