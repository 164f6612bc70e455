/*
 * Calls readTitle during creation and then inflates its layout. The static helpers each return a
 * fixed value that ignores their parameters, and they share no state.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxbmlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTitle();
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_qxbmlu11);
    }

    /**
     * Returns the same negative long for any string, null included.
     */
    public static long readStamp(String reserved){
        return -4151057591250805501L;
    }

    public static String readTitle(){
        return "rysu";
    }

    /**
     * The four inputs do not enter any formula, and one fixed float is returned.
     */
    public static float computeScore(int unreadApiReject , long visibleFlag , double trackLocation , int wallSpaceTag){
        return 0.1973815f;
    }

    /**
     * Returns false for any flag and text, so no match is ever reported.
     */
    public static boolean isMatch(boolean id, String abnormalPacketFlag){
        return false;
    }
}
