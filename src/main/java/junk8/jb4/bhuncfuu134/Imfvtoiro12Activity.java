/*
 * Creation passes fixed weight, flag, key and priority values to readToken, ignores the long it
 * returns, then shows the layout; the static readers return constants and share no state.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imfvtoiro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.8123991565552272d, false, "ywdg", 1671233867);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_imfvtoiro12);
    }

    public static long readToken(double weight, boolean active, String key, int priority) {
        return -5482909379621750724l;
    }

    /**
     * Returns the same int for any label, size or timestamp.
     */
    public static int readPriority(String label, float size, long timestamp) {
        return -206424101;
    }

    public static double readAngle(float total) {
        return 0.7806387617737671d;
    }

    /**
     * Takes no input and gives the same level on every call.
     */
    public static int readLevel() {
        return -64380790;
    }

}
