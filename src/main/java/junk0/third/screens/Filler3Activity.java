/*
 * Calls computeExpiry, which returns a fixed long whatever its inputs, then sets its layout;
 * scheduleRetry has an empty body and holds nothing it is given.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.94789916f, 0.03482626918448373);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_lghjxwhmq3);
    }

    public static long computeExpiry(float sequenceShape, double duckAdult) {
        return 2002867979350142754L;
    }

    public static void scheduleRetry(double nearInhabitant, long autumnCut) {
    }

}
