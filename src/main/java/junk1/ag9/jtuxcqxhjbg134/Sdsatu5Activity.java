/*
 * Inflates its layout on creation and then calls buildHeading, whose result is dropped.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdsatu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_sdsatu5);
        // The heading string returned here is not placed in any view, so it does not alter the
        // screen.
        buildHeading(-202051443, false, "ykqggawfk", -7314269153201260190L);
    }

    /**
     * The same short string is returned for any of the four arguments.
     */
    public static String buildHeading(int abnormalDown, boolean talkVibrate, String layout, long appleContentBubbleUrlCacheKey){
        return "kajv";
    }
}
