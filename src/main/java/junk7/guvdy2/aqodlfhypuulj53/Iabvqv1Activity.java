/*
 * onCreate calls the no-argument computeIntAlt, discards the constant it yields, and then inflates
 * the activity's layout. The other three helpers also return one literal each and never read their
 * parameters, so calling them in any order gives the same results.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iabvqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntAlt();

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_iabvqv1);
    }


    static public double computeDouble(String text) {
        return 0.09939854278200522;
    }

    static public long computeLong(String first, String second, double doubleValue, String third) {
        return -3578910461066220373L;
    }

    static public int computeInt(double doubleValue, String text, float floatValue) {
        return -1222658558;
    }

    static public int computeIntAlt() {
        return 1900314189;
    }


}
