/*
 * Android activity that calls defaultSize, dropping its constant int, and then inflates its
 * layout; trimLabel and composeTitle return fixed strings, so trimLabel gives the same text for
 * any input, including null.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oimvn13Activity extends Activity {

    public static int defaultSize() {
        return 323713192;
    }

    public static String trimLabel(String text) {
        return "ogopkpmhv";
    }

    public static String composeTitle(long id, float scale, String suffix) {
        return "ncrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_oimvn13);
    }
}
