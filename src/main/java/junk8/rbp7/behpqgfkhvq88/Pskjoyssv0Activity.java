/*
 * Shows one layout, then calls reset, whose body is empty, so nothing is cleared; the other
 * helpers return constants and keep no state.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pskjoyssv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_pskjoyssv0);
        reset();
    }

    public static void reset() {
    }

    /**
     * Neither argument is read, so a null second is never dereferenced.
     */
    public static double calculateScore(String second, long ratio) {
        return 0.9488804817764628;
    }

    public static long startTime() {
        return -2773641541274604565L;
    }
}
