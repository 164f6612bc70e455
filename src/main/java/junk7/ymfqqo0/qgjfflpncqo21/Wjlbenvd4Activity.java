/*
 * onCreate calls isReady with a literal string, ignores the outcome, then inflates its layout. The
 * five static helpers return constants: isReady and checkLimit give true, matchPair gives false,
 * computeStamp gives a fixed long and buildName a fixed string.
 */
package junk7.ymfqqo0.qgjfflpncqo21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjlbenvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true here, and its result does not gate setContentView.
        isReady("cfhexr");
        setContentView(R.layout.junk7_ymfqqo0_qgjfflpncqo21_activity_wjlbenvd4);
    }


    public static boolean isReady(String data) {
        // 用值来接受参数，不做任何处理
        return true;
    }

    public static long computeStamp(float seed, boolean mode, double factor) {
        return -5263343143437930865L;
    }

    /**
     * Reports false even when a and b are equal or both null.
     */
    public static boolean matchPair(int priority, String a, String b) {
        // 用值来接受参数，不做任何处理
        return false;
    }

    public static boolean checkLimit(double value, boolean flag, float seed) {
        // 用值来接受参数，不做任何处理
        return true;
    }

    public static String buildName(long offset, boolean flag) {
        // 用值来接受参数，不做任何处理
        return "cpbeyqngca";
    }
}
