/*
 * Shows one layout on creation after calling verifyPair, which reports true without comparing its
 * inputs; that result is discarded.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcmlrno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.664063833017786, "jxjgwf", "iqwxuor", 4309180062549999831L);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_fcmlrno17);
    }

    /**
     * Neither string is read, so null values are accepted.
     */
    public static boolean verifyPair(double count, String value, String offset, long level) {
        return true;
    }

}
