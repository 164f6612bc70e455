/*
 * Activity that inflates its layout and then calls messageDelay, dropping its result; messageDelay
 * returns one fixed float regardless of id, offset or position.
 */
package junk9.jvs6.auyqtneentjg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glaotn6Activity extends Activity {

    public static float messageDelay(boolean id, String offset, int position) {
        float delay = 0.7142145f;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvs6_auyqtneentjg49_activity_glaotn6);
        messageDelay(true, "nqs", -268590440);
    }
}
