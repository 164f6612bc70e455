/*
 * onCreate calls computeFloat, discards the constant float, then sets the activity's layout;
 * performAction accepts a long and does nothing with it.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqewo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_cqewo8);
    }


    static public float computeFloat() {
        return 0.69638115f;
    }

    static public void performAction(long value) {
        // do nothing.
    }


}
