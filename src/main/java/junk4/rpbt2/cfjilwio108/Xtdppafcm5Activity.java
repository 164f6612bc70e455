/*
 * Screen that calls an empty static write helper with an id, text and flag, then inflates its
 * layout; nothing is written or kept.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtdppafcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(5438140267561795384L, "fsrnpq", false);
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_xtdppafcm5);
    }
    public static void writeEntry(long id, String text, boolean flag) {
    }

}
