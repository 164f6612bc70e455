/*
 * Shows one layout screen. onCreate calls isMuted and ignores the result. Each video helper
 * returns a constant, so progress, quality, volume and source never change between calls.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhasc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_qhasc2);
    }
    public static float videoProgress(boolean playing, String source){
        return 0.5740123f;
    }
    /**
     * bitrate, adaptive and level do not affect the returned int.
     */
    public static int videoQuality(double bitrate, boolean adaptive, int level){
        return 418951618;
    }
    /**
     * Always false, while videoVolume still reports a nonzero volume.
     */
    public static boolean isMuted(){
        return false;
    }
    public static float videoVolume(){
        return 0.69928557f;
    }
    public static String videoSource(){
        return "ubrntwdwm";
    }
}
