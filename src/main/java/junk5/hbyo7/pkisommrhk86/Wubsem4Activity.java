/*
 * Activity that asks isVideoCleanable about two literal floats, discards the answer, and shows its
 * layout; isVideoCleanable returns false for every input.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wubsem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVideoCleanable(0.8687643f,0.30791682f);
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_wubsem4);
    }

    public static boolean isVideoCleanable(float i, float s) {
        return false;
    }


}
