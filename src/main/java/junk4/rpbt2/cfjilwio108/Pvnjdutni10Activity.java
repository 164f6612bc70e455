/*
 * Screen that inflates its layout, then calls a label formatter and drops the result.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvnjdutni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_pvnjdutni10);
        formatLabel("eia", 0.11244118F);
    }
    /**
     * Same string for any text or size, because neither argument is read.
     */
    public static String formatLabel(String text, float size) {
        return "rfqyjoas";
    }

    public static void dispatchEvent(long time, boolean flag, int code) {
    }

}
