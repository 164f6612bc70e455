/*
 * Screen that inflates its layout and then reads a stamp; its helpers return fixed values
 * regardless of arguments.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgttsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_tgttsr4);

        // The stamp is read and discarded.
        readStamp();
    }

    public static int readOffset() {
        return -1238089433;
    }

    public static long readStamp() {
        return -4396104892415475998L;
    }

    /**
     * Returns false for any min.
     */
    public static boolean isReady(int min) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean shouldRetry(float seed, boolean random, double total) {
        return true;
    }
}
