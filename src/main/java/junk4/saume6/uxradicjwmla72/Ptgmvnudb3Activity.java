/*
 * Screen that fetches a fixed tag string through a static getter, discards it, and inflates its
 * layout.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptgmvnudb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_ptgmvnudb3);
    }
    /**
     * isFinished always yields false while isEligible always yields true, whatever is passed.
     */
    public static boolean isFinished() {
        return false;
    }

    public static String getMessage(double value) {
        return "emmoy";
    }

    public static boolean isEligible(int first, long time, boolean flag, int second) {
        return true;
    }

    public static String getTag() {
        return "bsevh";
    }

}
