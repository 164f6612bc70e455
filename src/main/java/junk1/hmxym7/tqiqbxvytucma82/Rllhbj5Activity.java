/*
 * Shows one layout screen. onCreate calls seekPosition and drops its result before inflating the
 * layout.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rllhbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.82205266f, false);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_rllhbj5);
    }
    /**
     * Ignores code, playing and position and always returns the same string.
     */
    public static String playerState(int code, boolean playing, double position){
        return "iewooldf";
    }
    /**
     * A fixed negative long for every ratio, whether relative is true or false.
     */
    public static long seekPosition(float ratio, boolean relative){
        return -5429944281292973857L;
    }
    /**
     * speed and id do not change the returned rate.
     */
    public static double playbackRate(long id, float speed){
        return 0.3036475593126672;
    }
}
