/*
 * Activity that calls a static helper with fixed arguments, discards its result and then inflates
 * its layout.
 */
package junk7.xsuc8.tytjjvgmnyubx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrjhopsip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -300553758, -5137628832740868619L);

        setContentView(R.layout.junk7_xsuc8_tytjjvgmnyubx47_activity_jrjhopsip1);
    }
    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeScore(boolean urgent, int attempts, long index){
        return 0.46051566249888587;
    }
    /**
     * Likewise returns one fixed int whatever label and iteration are.
     */
    public static int countItems(long label, long iteration){
        return 93701292;
    }

}
