/*
 * Sets this screen's layout in onCreate and does nothing else; parseScore is a separate static
 * helper that never parses raw and always returns one float constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerElevenActivity extends Activity {
    public FillerElevenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_iifggny11);
    }

    public static float parseScore(String raw) {
        float result;
        result = 0.12919867f;
        return result;
    }

}
