/*
 * Shows one layout screen, then calls timerRemaining after setContentView and discards the fixed
 * double it returns.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opkhoqsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_opkhoqsc1);
        timerRemaining(-4555091357045829766L);
    }
    /**
     * Returns the same value for any elapsed, including negative values.
     */
    public static double timerRemaining(long elapsed){
        return 0.9914566433246651;
    }
    /**
     * The result is the same whether paused is true or false.
     */
    public static double timerRatio(double value, boolean paused){
        return 0.3102324018137733;
    }
}
