/*
 * Calls updateState before inflating its layout. That method has an empty body, so the activity
 * ends up showing only its layout.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqxvubojo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.59240067F, false, 1334329119809927217L);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_uqxvubojo3);
    }
    /**
     * Nothing is stored, so ratio, level and limit are dropped.
     */
    public static void updateState(float ratio, boolean level, long limit) {  }
}
