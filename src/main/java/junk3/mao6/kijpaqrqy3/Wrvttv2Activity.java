/*
 * An Android screen that inflates its layout and then calls calcChecksum, which returns the same
 * int for any weight and pair of longs, so the call leaves nothing behind.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrvttv2Activity extends Activity {
    public static int calcChecksum(float weight, long first, long second) {
        return  1800236724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_wrvttv2);
        calcChecksum(0.8252695F, -2193951260355275867L, 5223350466071262795L);
    }
}
