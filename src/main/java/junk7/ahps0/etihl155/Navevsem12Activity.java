/*
 * Calls readIndex before inflating its layout. Each of the five static methods returns a single
 * literal; blendValue and buildName do not combine their inputs, and buildName returns its fixed
 * string even when alpha is null.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Navevsem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk7_ahps0_etihl155_activity_navevsem12);
    }

    public static int readIndex() {
        return 1625325128;
    }

    public static float blendValue(float total, float contribution) {
        return 0.45738685F;
    }

    public static String readPrefix() {
        return "rvxwih";
    }

    public static String buildName(float factor, String alpha, long align) {
        return "fbh";
    }

    public static int readPriority(boolean sort) {
        return 1126756214;
    }
}
