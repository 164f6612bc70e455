/*
 * onCreate calls computeString with alternating double and long literals, discards the fixed
 * string it returns, and then inflates the activity's layout.
 */
package junk7.jgjw0.abibwlvxmubrhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onjtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.21952839195835838,-1360670840335056626L,0.32109547516605963,-8173647873217190265L);

        setContentView(R.layout.junk7_jgjw0_abibwlvxmubrhw129_activity_onjtk6);
    }


    /**
     * None of the four parameters affects the result.
     */
    static public String computeString(double firstDouble, long firstLong, double secondDouble, long secondLong) {
        return "bxkal";
    }


}
