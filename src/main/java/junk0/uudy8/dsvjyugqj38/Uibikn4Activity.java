/*
 * Drives one screen: onCreate inflates the layout and then calls deriveToken. isReady always
 * returns true and deriveToken returns a constant long, whatever they receive.
 */
package junk0.uudy8.dsvjyugqj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uibikn4Activity extends Activity {

    public static boolean isReady(long v) {
        return true;
    }

    public static long deriveToken(float a, int b, float c) {
        return -4231944901544901676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uudy8_dsvjyugqj38_activity_uibikn4);
        deriveToken(0.04020387F, 501557951, 0.12161851F);
    }

}
