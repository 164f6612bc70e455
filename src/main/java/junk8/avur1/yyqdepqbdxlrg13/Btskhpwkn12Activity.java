/*
 * In onCreate the activity calls describe, discards its string, then sets its layout. buildTag,
 * getRatio, computeValue and describe each return a literal irrespective of their arguments, so
 * repeated calls with any inputs produce the same values.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btskhpwkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so moving this after setContentView would not alter the
        // screen.
        describe(0.0924387F);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_btskhpwkn12);
    }


    public static String buildTag(long key, String context) {
        // 用值来接受参数，不做任何处理
        return "roq";
    }

    public static float getRatio(int seed, boolean flag, int offset, boolean tags) {
        return 0.6195137F;
    }

    /**
     * A null label and any index give the same double.
     */
    public static double computeValue(float ratio, boolean flag, int index, String label) {
        return 0.5015934191408297;
    }

    public static String describe(float data) {
        // 用值来接受参数，不做任何处理
        return "xpsqmh";
    }
}
