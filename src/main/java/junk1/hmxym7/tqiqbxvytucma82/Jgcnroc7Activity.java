/*
 * Shows one layout screen after calling typingSpeed and discarding the result. The chat helpers
 * hold no state, so nextMessage returns the same string on every call.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgcnroc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingSpeed(false, 0.37350196709687733, 0.76896197f, "cqih");
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_jgcnroc7);
    }
    /**
     * False for every start and end, including a start below the end.
     */
    public static boolean isChatOpen(double start, double end){
        return false;
    }
    public static String nextMessage(){
        return "fhhnk";
    }
    /**
     * The same score for any text and timestamp.
     */
    public static double messageScore(String text, long timestamp){
        return 0.17647022470500462;
    }
    /**
     * Returns a constant that interval and text do not affect.
     */
    public static float typingSpeed(boolean enabled, double interval, float ratio, String text){
        return 0.13982707f;
    }
}
