/*
 * Shows one layout from onCreate and does nothing else. fetchDouble, the only helper, returns a
 * fixed double.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkcfms8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_pkcfms8);
    }



    public static double fetchDouble() {
        return 0.16571345680283445d;
    }


}
