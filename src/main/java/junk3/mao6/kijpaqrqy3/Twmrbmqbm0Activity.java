/*
 * An Android screen that calls getCounter during onCreate and then inflates its layout.
 * getCounter, isExpired and getRate each return a constant, so the long passed in, however large,
 * changes nothing.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twmrbmqbm0Activity extends Activity {
    public static int getCounter(long value) {
        return  -923924758;
    }

    public static boolean isExpired(long time) {
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(2561956643849734096L);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_twmrbmqbm0);
    }

    public static float getRate() {
        return  0.80964947F;
    }
}
