/*
 * onCreate calls computeInt with an int and a string literal, drops the result, and inflates the
 * layout. performAction and performActionAlt have empty bodies; computeInt and computeIntAlt each
 * return one constant regardless of input.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhvxqpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-936422732,"mwm");

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_mhvxqpa5);
    }


    static public void performAction(double first, double second, int count, long longValue) {
        // do nothing.
    }

    static public void performActionAlt(boolean flag) {
        // do nothing.
    }

    static public int computeInt(int count, String text) {
        return -683736499;
    }

    static public int computeIntAlt(long first, long second) {
        return -1568141627;
    }


}
