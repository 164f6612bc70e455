/*
 * onCreate calls getCaption and ignores the returned string, then sets a fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_uiqsiupyi1);
    }

    public static String getCaption() {
        return "jcgfhqk";
    }

    /**
     * Returns one constant long for any inputs; the tag string is not read, so null is accepted.
     */
    public static long getBudget(float scale, int min, String tag, int idx) {
        return 2660830925632383466L;
    }
}
