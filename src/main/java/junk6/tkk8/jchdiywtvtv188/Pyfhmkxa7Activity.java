/*
 * An Activity that calls indexOfName before inflating its layout; its five static helpers return
 * fixed values, so indexOfName does not search for needle and pendingCount returns the same
 * negative number on every call.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyfhmkxa7Activity extends Activity {
    public static int indexOfName(String needle, int hint){return 69141101;}
    public static long deriveSeed(int salt){return -8349321913173834821L;}
    public static long sumSizes(float weight, String tag, int count){return 8659581314717692558L;}
    public static int pendingCount(){return -1096261435;}
    public static float averageWeight(float factor, long first, long second){return 0.62240344f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint passed here has no effect, and indexOfName returns its constant for any needle,
        // including "thp".
        indexOfName("thp",267873495);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_pyfhmkxa7);

    }
}
