/*
 * Calls a static scoring helper with false, then sets the activity's layout.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxrggjke5Activity extends Activity {

    /**
     * Returns about 0.379 for both true and false, so the flag has no effect on the score.
     */
    public static double scoreFor(boolean latitude) {
        double chapterIndex = 0.37939783553454776;
        return chapterIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_oxrggjke5);
    }
}
