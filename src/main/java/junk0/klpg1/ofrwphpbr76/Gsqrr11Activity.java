/*
 * Screen that calls an empty state update during creation and then sets its layout. The formatting
 * helpers hand back fixed strings and both checks always answer false, whatever they are given,
 * and the class holds no fields.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsqrr11Activity extends Activity {
    public static String formatLabel(double ratio, long id) {
        return "uupxgonhy";
    }

    public static boolean matchEntry(int index, boolean enabled, String name, String tag) {
        return false;
    }

    public static String formatHint(int index, int count) {
        return "duejqpto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState is empty, so nothing is stored before the layout appears.
        updateState(false, 4874404999674385777L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_gsqrr11);
    }

    public static boolean isReady(boolean enabled, long timestamp, double ratio) {
        return false;
    }

    public static void updateState(boolean enabled, long timestamp) {}
}
