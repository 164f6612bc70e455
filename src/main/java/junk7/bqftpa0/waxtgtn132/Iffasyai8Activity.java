/*
 * Inflates its layout on creation after calling countMessages, which returns 22829923 for any
 * string, null included, and any flag.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iffasyai8Activity extends Activity {

    public static int countMessages(String s, boolean b) {
        return 22829923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMessages("bivh", true);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_iffasyai8);
    }
}
