/*
 * Inflates its layout and then calls trackUsage with fixed arguments; because trackUsage has an
 * empty body, the screen behaves as if only setContentView ran.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppttc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_ppttc12);
        trackUsage(-135205115,0.7323228858920254,false,-4696861239386077040L);
    }

    public static void trackUsage(int count, double ratio,boolean flag,long time) {
    }
}
