/*
 * Shows one layout screen after calling playTrack, whose body is empty, so nothing plays. The
 * other helpers return constants.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdgnddqjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("vrujqvwdx", "amarhxoatg");
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_qdgnddqjy4);
    }
    /**
     * The same title for every position and detailed flag.
     */
    public static String trackTitle(double position, boolean detailed){
        return "nhfjabdb";
    }
    /**
     * Returns the same nonzero volume whether muted is true or false.
     */
    public static double trackVolume(boolean muted){
        return 0.5796721725215188;
    }
    public static void playTrack(String title, String artist){
    }
}
