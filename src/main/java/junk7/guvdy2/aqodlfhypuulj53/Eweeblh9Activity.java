/*
 * onCreate invokes the empty performAction before setting its content view, so the screen comes up
 * with just its layout. computeLong and computeFloat each return one constant regardless of input.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eweeblh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction();

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_eweeblh9);
    }


    static public long computeLong(String text, double first, double second, boolean flag) {
        return 25334920206252523L;
    }

    static public void performAction() {
        // do nothing.
    }

    static public float computeFloat(double doubleValue, long longValue) {
        return 0.61036396f;
    }


}
