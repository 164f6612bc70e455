/*
 * Creates an activity that inflates one layout resource after first calling checkRange and
 * discarding its true result. Each static helper returns a fixed literal whatever its arguments
 * are, and none reads or writes shared state.
 */
package junk7.ymfqqo0.qgjfflpncqo21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkjdkoea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkRange is not kept, so this call changes nothing before
        // setContentView.
        checkRange(-803318144, 0.802279967003958);
        setContentView(R.layout.junk7_ymfqqo0_qgjfflpncqo21_activity_fkjdkoea1);
    }


    /**
     * Yields the same float whatever timestamp, threshold, mode or flag is passed, and a null mode
     * is not dereferenced.
     */
    public static float computeWeight(long timestamp, float threshold, String mode, boolean flag) {
        // 用值来接受参数，不做任何处理
        return 0.84941673F;
    }

    public static double scaleValue(double input, float factor) {
        return 0.5609223183109514;
    }

    public static boolean checkRange(int index, double threshold) {
        return true;
    }

    public static double readRatio(int scale) {
        return 0.23946690967438455;
    }
}
