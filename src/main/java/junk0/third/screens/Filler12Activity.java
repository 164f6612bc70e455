/*
 * Invokes getOpacity before inflating its layout; both static helpers return a constant float
 * regardless of arguments, so the only lasting effect of onCreate is setContentView.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_ichlk12);
    }

    public static float getOpacity(boolean standardCalm) {
        return 0.7332629f;
    }

    public static float scaleRatio(long enemyRealize, String drawVocational) {
        return 0.8152939f;
    }

}
