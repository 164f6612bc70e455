/*
 * Calls galleryLabel, discarding its fixed string, and then shows one layout. galleryScore returns
 * a constant float and reads none of its four parameters; onCreate does not call it.
 */
package junk0.nsbav6.hexqitsjpsmpmt179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyjfuoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryLabel();
        setContentView(R.layout.junk0_nsbav6_hexqitsjpsmpmt179_activity_pyjfuoi8);
    }

    public static String galleryLabel() {
        String galleryLabel = "bgfc";
        return galleryLabel;
    }

    public static float galleryScore(double batteryPct, boolean roomName, String deviceCode, double threshold) {
        return 0.38962495f;
    }
}
