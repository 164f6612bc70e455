/*
 * Shows one layout screen after calling markDay, whose body is empty, so no day is marked or
 * stored.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsebxccpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDay(0.18622566736177604);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_lsebxccpw14);
    }
    /**
     * Any value, including NaN, is accepted and ignored.
     */
    public static void markDay(double value){
    }
}
