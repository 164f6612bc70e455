/*
 * Defines an Activity that calls readWifiLatency with a fixed seed before inflating its layout.
 * Both helpers return constants, so the negative long that readWifiLatency yields never varies
 * with the seed.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxlpfqgju9Activity extends Activity {
    public static long readWifiLatency(long seed) {
        return -5291542594143425535L;
    }

    public static String describeWifiSignal(long seed, String tag, double intensity, float duration) {
        return "uib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWifiLatency(3229288962200586890L);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_nxlpfqgju9);
    }
}
