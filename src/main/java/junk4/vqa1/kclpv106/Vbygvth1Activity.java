/*
 * An Android screen that inflates its layout and then calls formatWifi. Its static helpers return
 * constants, and isSecure answers false for any input.
 */
package junk4.vqa1.kclpv106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbygvth1Activity extends Activity {
    public static boolean isSecure(String label, boolean fresh) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqa1_kclpv106_activity_vbygvth1);
        formatWifi("hnj", "xghakgd", 1996285046);
    }

    /**
     * Yields the same string for any pair of labels and any extra value.
     */
    public static String formatWifi(String label, String label2, int extra) {
        return "ipya";
    }

    public static int wifiChannel() {
        return -2097410781;
    }
}
