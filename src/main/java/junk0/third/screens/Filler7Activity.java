/*
 * Sets its layout and then calls buildCaption, whose string result is fixed for any flag or float;
 * sampleRatio is not called here and likewise returns one double.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixog2_kedewamha175_activity_tptolvf7);
        buildCaption(false, 0.41471094f);
    }

    public static double sampleRatio(long seatAch, long cashStudio, float jobSport, boolean limitWriter) {
        return 0.5216806732636403;
    }

    public static String buildCaption(boolean dutyMail, float wreckGoal) {
        return "rixaujudrm";
    }

}
