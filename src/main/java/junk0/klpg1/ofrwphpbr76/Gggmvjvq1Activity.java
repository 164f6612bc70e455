/*
 * Screen that calls a limit check and then shows its layout. checkLimit returns false for any min,
 * max and value, and its result is not used.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gggmvjvq1Activity extends Activity {
    public static boolean checkLimit(long min, long max, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(8857525000270473557L, -3422305209502779648L, 7014094906524056044L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_gggmvjvq1);
    }
}
