/*
 * Shows one layout screen after calling downloadProgress and discarding the fixed double it
 * returns.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbhelpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(false, true, "ajro");
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_sbhelpm3);
    }
    /**
     * The same value whether paused or enabled is true or false.
     */
    public static double downloadProgress(boolean paused, boolean enabled, String name){
        return 0.008796367909139957;
    }
    /**
     * Empty body, so nothing is queued.
     */
    public static void queueDownload(double size, float priority){
    }
}
