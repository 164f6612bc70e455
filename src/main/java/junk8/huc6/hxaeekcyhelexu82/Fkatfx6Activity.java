/*
 * Calls mergeCounts and then sets its layout. wrapText and mergeCounts return literals that do not
 * depend on their input, and clearQueue is empty because the class holds no queue.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkatfx6Activity extends Activity {
    public static String wrapText(String limit) {
        return "qupflbi";
    }

    public static void clearQueue() {
    }

    /**
     * No sum is formed, so large counts cannot overflow; the same int is returned.
     */
    public static int mergeCounts(int phase, int width, long height) {
        return 1403903213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-641594422, -1538565206, 8986178366202540154L);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_fkatfx6);
    }
}
