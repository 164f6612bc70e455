/*
 * onCreate inflates the layout first and then calls computeString(true), discarding the fixed
 * string. Both long-returning helpers give back one constant apiece and do not look at their
 * arguments.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxxfxsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_fxxfxsi0);
        computeString(true);
    }


    static public long computeLong(double doubleValue, boolean flag, float floatValue) {
        return -6975954111781852529L;
    }

    static public long computeLongAlt(String text) {
        return 6174687624968686141L;
    }

    static public String computeString(boolean flag) {
        return "jkhtnijowo";
    }


}
