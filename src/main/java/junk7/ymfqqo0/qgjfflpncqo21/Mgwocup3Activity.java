/*
 * On creation the activity calls calculateCode with fixed arguments, drops the returned int, then
 * sets its layout. getLabel, isValid, calculateCode and parseId each return one constant and do
 * not read their parameters, so results are identical across calls.
 */
package junk7.ymfqqo0.qgjfflpncqo21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgwocup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so passing different literals here would not change
        // behaviour.
        calculateCode(-4424044925703168577L, 0.43605053F, "oiagqiuqhq", -1789241837);
        setContentView(R.layout.junk7_ymfqqo0_qgjfflpncqo21_activity_mgwocup3);
    }


    public static String getLabel() {
        return "jpy";
    }

    public static boolean isValid(boolean active, long timestamp, double lower, double upper) {
        // 用值来接受参数，不做任何处理
        return true;
    }

    public static int calculateCode(long id, float threshold, String mode, int retry) {
        return 1279374533;
    }

    /**
     * fallback is not returned, and the result stays the same literal even when token is null or
     * empty.
     */
    public static long parseId(String token, long fallback) {
        return -6181880177796838804L;
    }
}
