/*
 * Tracks a sample, which does nothing with its arguments, before inflating its layout. isAllowed
 * denies every age and amount, and pickStamp returns the same long for any label.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whqov7Activity extends Activity {

    public static void trackSample(long color, float width) {
    }

    public static boolean isAllowed(double age, int amount) {
        return false;
    }

    public static long pickStamp(int label) {
        return 8938606775623342769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSample(5997276406752338975L, 0.45158088F);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_whqov7);
    }
}
