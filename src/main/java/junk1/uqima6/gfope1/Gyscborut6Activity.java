/*
 * Sets a fixed layout on creation; getSummary, called first, returns one constant string whatever
 * text, count or ratio it receives, so the call leaves no state behind.
 */
package junk1.uqima6.gfope1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyscborut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("lggj", 2536521007665378941L, 0.7670815f);
        setContentView(R.layout.junk1_uqima6_gfope1_activity_gyscborut6);
    }

    public static String getSummary(String text, long count, float ratio) {
        return "kyqqijacos";
    }

}
