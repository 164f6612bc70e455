/*
 * Shows one layout and afterwards calls checkUpdates, whose body is empty, so creation ends with
 * only the layout set. updateInterval returns a fixed long and is not called here.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sklogumhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nh9_obivj158_activity_sklogumhy9);
        checkUpdates(0.032152236f,-1441614929,true,true);
    }

    public static void checkUpdates(float humanCount, int deviceCode, boolean lastCleanMs, boolean safeCount) {
    }

    public static long updateInterval() {
        return -347893160622666489L;
    }
}
