/*
 * Reads a constant capacity during creation and then inflates the layout; progress and checksum
 * helpers return literals too.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgltfxtc1Activity extends Activity {
    public static double calcProgress(int capacity, int i, String s) {
        return 0.21661049051949266;
    }
    /**
     * The capacity is negative, -1338887721, on every call.
     */
    public static int getCapacity() {
        return -1338887721;
    }
    /**
     * Ignores name, s and length, so null strings are accepted.
     */
    public static int computeChecksum(String name, String s, long length) {
        return -1240777538;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int ret = getCapacity();

        setContentView(R.layout.junk0_cl2_nouse89_activity_hgltfxtc1);
    }
}
