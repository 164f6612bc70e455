/*
 * onCreate passes four literals to computeDouble, ignores the double returned, then sets the
 * content view. None of the five static helpers reads its arguments: four return fixed literals
 * and performAction has an empty body.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmsbaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.58344823F,-1815789534,"ywaejqux",0.503589569419627);

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_kmsbaj3);
    }


    static public void performAction(int count, float floatValue, long longValue) {
        // do nothing.
    }

    static public String computeString(int count) {
        return "ujhm";
    }

    static public long computeLong(int first, int second, long longValue) {
        return -3068243470648916857L;
    }

    /**
     * The result is the same for every argument combination, including a null text.
     */
    static public double computeDouble(float floatValue, int count, String text, double doubleValue) {
        return 0.22011297843079602;
    }

    static public long computeLongAlt(boolean flag, long longValue, int count, String text) {
        return 3078445611636625331L;
    }


}
