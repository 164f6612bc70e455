/*
 * Shows one layout screen after calling turnPage, whose body is empty, so no page state changes in
 * either direction.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmjvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnPage(true);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_qmjvn6);
    }
    /**
     * Returns one fixed double for any scale.
     */
    public static double pageRatio(float scale){
        return 0.6313724586507093;
    }
    public static void turnPage(boolean forward){
    }
}
