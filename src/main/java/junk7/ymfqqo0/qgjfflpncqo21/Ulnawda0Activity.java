/*
 * Sets one layout in onCreate and calls none of its helpers there. computeRate, countItems and
 * getOffset are static and return fixed numbers, so callers need no activity instance or prior
 * call.
 */
package junk7.ymfqqo0.qgjfflpncqo21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulnawda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymfqqo0_qgjfflpncqo21_activity_ulnawda0);
    }


    public static double computeRate(long start, double seed, long reference) {
        // 用值来接受参数，不做任何处理
        return 0.7366353673343512;
    }

    /**
     * Returns the same count for any source and limit, so a null or empty source does not throw.
     */
    public static int countItems(String source, float limit) {
        // 用值来接受参数，不做任何处理
        return 92181624;
    }

    public static float getOffset() {
        return 0.6665282F;
    }
}
