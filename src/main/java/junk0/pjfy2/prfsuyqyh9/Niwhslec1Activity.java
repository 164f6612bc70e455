/*
 * Shows one screen by running the base setup and inflating its layout, with no other work in
 * onCreate. The three static helpers stand apart from it and each returns a constant.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (niwhslec1).
 */
public class Niwhslec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_niwhslec1);
    }

    public static boolean shouldRetry(String tag, boolean force, float ratio) {
        return false;
    }

    public static long nextToken(int index, long seed) {
        return -7645249913953378878L;
    }

    /**
     * True comes back for every input, so a caller can never see false from this method.
     */
    public static boolean isReady(float level, double weight, long first, long second) {
        return true;
    }
}
