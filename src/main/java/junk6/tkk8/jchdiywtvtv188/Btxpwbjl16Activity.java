/*
 * An Activity whose onCreate calls buildStamp and then inflates its own layout; buildStamp returns
 * the same long for any input.
 */
package junk6.tkk8.jchdiywtvtv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btxpwbjl16Activity extends Activity {
    public static long buildStamp(double origin, String key, float scale, double offset){return 9153615881918569516L;}
    public static int measureOffset(double scale, float baseline){return 1815260766;}
    public static int countItems(String prefix, float cutoff){return 1044575214;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStamp has no side effects and its result is not stored, so the screen looks the
        // same with or without this call.
        buildStamp(0.9618588953440825,"hrxmqk",0.46374977f,0.8957478533439805);
        setContentView(R.layout.junk6_tkk8_jchdiywtvtv188_activity_btxpwbjl16);

    }
}
