/*
 * Calls readBias before inflating its layout and ignores the float it returns. The class holds no
 * fields, so readBias reads no stored value; notifyChange has an empty body, and the remaining
 * helpers return constants whatever count, weight, label or index they receive.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gewgjfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_gewgjfj9);
    }

    public static float readBias() {
        return 0.7989432F;
    }

    public static void notifyChange(boolean flag, int count, float weight, String label) {
    }

    public static long computeDelay(int count, float weight) {
        return 1305112713685007645L;
    }

    public static int pickSlot(float weight, String label, long stamp, int index) {
        return 427583785;
    }
}
