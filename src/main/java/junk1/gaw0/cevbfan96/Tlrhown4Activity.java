/*
 * Displays its layout and then calls getNonce with a long; the nonce returned is the same constant
 * each time.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlrhown4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_tlrhown4);
        long value = 2713999059288148413L;
        getNonce(value);
    }

    /**
     * Repeated calls give equal values, so this does not produce a fresh number per call.
     */
    public static long getNonce(long value) {
        long nonce = 4376170231091175486L;
        return nonce;
    }

}
