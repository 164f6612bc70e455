/*
 * Calls weighDouble with two negative ints and a float, then inflates its layout. weighDouble
 * returns one fixed double for every input, so the call has no visible effect.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lneakmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighDouble(-725741359, -1378146207, 0.54435635f);
        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_lneakmj2);
    }



    public static double weighDouble(int x, int y, float z) {
        return 0.2537721781449461d;
    }


}
