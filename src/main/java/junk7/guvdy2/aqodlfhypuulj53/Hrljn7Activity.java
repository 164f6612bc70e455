/*
 * onCreate sets the layout and then calls computeString with false and a float, ignoring the
 * string returned. computeFloat and computeInt return fixed literals irrespective of their
 * parameters.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrljn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_hrljn7);
        computeString(false,0.62360895F);
    }


    static public float computeFloat(String text) {
        return 0.15351456f;
    }

    /**
     * Returns the same literal whether flag is true or false.
     */
    static public String computeString(boolean flag, float floatValue) {
        return "dmljskw";
    }

    static public int computeInt(boolean flag, double doubleValue) {
        return -62233653;
    }


}
