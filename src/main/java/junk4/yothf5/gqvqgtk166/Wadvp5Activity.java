/*
 * Screen that clears a queue before inflating its layout; clearQueue has an empty body and the
 * other helpers return constants, so no queue or pending state is held.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wadvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is removed here, since clearQueue does nothing.
        clearQueue();
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_wadvp5);
    }

    public static int indexOfEntry(String mimeType, int limit, String timeLeft, String definition) {
        return -1481227796;
    }

    public static void clearQueue() {
    }

    public static String formatStamp(long permission, String manifestFile, double euro, float canonical) {
        return "akblukb";
    }

    /**
     * Returns the same count on every call.
     */
    public static int countPending() {
        return 2018842479;
    }

    public static String describeRange(double oldValue, long isEffective, float self) {
        return "lrcekosps";
    }
}
