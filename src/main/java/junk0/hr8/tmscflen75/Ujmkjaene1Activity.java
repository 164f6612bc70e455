/*
 * An activity that passes a fixed stamp to scaleTime before it sets its layout. The four static
 * helpers return constants, so ratioOf divides nothing and a zero second value cannot make it
 * fail.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujmkjaene1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 3939358004851013205L;
        scaleTime(stamp);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_ujmkjaene1);
    }

    public static String tagName() {
        return "cywvijjuh";
    }

    public static boolean isLocked() {
        return false;
    }

    public static float ratioOf(long first, long second) {
        return 0.37978816F;
    }

    public static float scaleTime(long time) {
        return 0.01631993F;
    }
}
