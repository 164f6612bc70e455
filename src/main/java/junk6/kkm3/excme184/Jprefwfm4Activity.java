/*
 * Displays a fixed layout on creation. check and value each return a constant and ignore their
 * arguments, and onCreate calls only check and discards its result.
 */
package junk6.kkm3.excme184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jprefwfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.2825695293676671, 5599489643985331561L, 0.2987119F, 0.19230511020729635);
        setContentView(R.layout.junk6_kkm3_excme184_activity_jprefwfm4);
    }

    public static String value(long w, float x) {
        return "pttpeb";
    }

    public static int check(double y, long w, float k, double x) {
        return -401649007;
    }

}
