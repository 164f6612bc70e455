/*
 * Displays one screen from its layout resource after calling recordAction, whose body is empty.
 * calcScore returns a constant that ignores its text and count.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmgatt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(0.28794175f,879010760168002915L,1500264521);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_wmgatt16);
    }

    public static double calcScore(String text,int count) {
        return 0.6690049647522291;
    }

    public static void recordAction(float value,long time,int count)
    {
    }
}
