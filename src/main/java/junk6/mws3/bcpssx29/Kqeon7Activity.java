/*
 * Calls scoreFloat with fixed arguments, then inflates its layout. scoreFloat returns one constant
 * for every input, so the call cannot change what is shown.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqeon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFloat(true, "qcq");
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_kqeon7);
    }



    public static float scoreFloat(boolean x, String y) {
        return 0.74562204f;
    }


}
