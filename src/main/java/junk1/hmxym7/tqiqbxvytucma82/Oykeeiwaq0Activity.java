/*
 * Shows one layout screen, then calls refreshForecast, whose body is empty, so nothing is loaded
 * or changed after the layout is set.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oykeeiwaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_oykeeiwaq0);
        refreshForecast();
    }
    public static void refreshForecast(){
    }
}
