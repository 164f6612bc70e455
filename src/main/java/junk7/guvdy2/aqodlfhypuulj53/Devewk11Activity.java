/*
 * onCreate calls computeInt with a long and a float literal, drops the result, and inflates the
 * layout. Each of the three static helpers returns a single literal and reads none of its
 * parameters.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Devewk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(6127833796436485827L,0.84397787F);

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_devewk11);
    }


    static public double computeDouble() {
        return 0.3784490734370841;
    }

    static public float computeFloat(String text, float floatValue, double doubleValue) {
        return 0.51127774f;
    }

    static public int computeInt(long longValue, float floatValue) {
        return -1403352220;
    }


}
