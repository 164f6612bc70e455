/*
 * An Android screen whose onCreate calls measureGain, discards its result, and sets the layout.
 * measureGain returns one fixed double for any flag and level.
 */
package junk3.mao6.kijpaqrqy3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbebcr4Activity extends Activity {
    public static double measureGain(boolean flag, int level) {
        return  0.6651856823004701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false, 773875984);
        setContentView(R.layout.junk3_mao6_kijpaqrqy3_activity_qbebcr4);
    }
}
