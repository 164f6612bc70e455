/*
 * Shows one layout screen. Before inflating it, onCreate calls uploadSize and discards its result.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxwmmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(0.6411414696745685);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_uxwmmd12);
    }
    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long uploadSize(double ratio){
        return -8854666871750675411L;
    }
}
