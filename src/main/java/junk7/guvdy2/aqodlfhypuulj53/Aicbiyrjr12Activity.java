/*
 * Inflates its layout in onCreate and then calls computeDouble, discarding the constant it
 * returns; performAction has an empty body.
 */
package junk7.guvdy2.aqodlfhypuulj53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aicbiyrjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guvdy2_aqodlfhypuulj53_activity_aicbiyrjr12);
        // Called after setContentView, and its result is not stored.
        computeDouble();
    }


    static public void performAction(long value, String text) {
        // do nothing.
    }

    static public double computeDouble() {
        return 0.34953904124123447;
    }


}
