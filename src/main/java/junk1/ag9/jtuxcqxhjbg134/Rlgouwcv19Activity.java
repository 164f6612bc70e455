/*
 * Calls testFlag with fixed values during creation and then inflates its layout. Each static
 * helper either has an empty body or returns a constant without reading its parameters.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlgouwcv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // testFlag returns true regardless of these four arguments, and the result is not used, so
        // the call does not change what is shown.
        testFlag(0.25951805386559545, true, 0.942655f, 1932690281);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_rlgouwcv19);
    }

    /**
     * Returns the same negative long for any offset, name and count.
     */
    public static long readOffset(float offset , String name , long refeacher){
        return -2439186964992807971L;
    }

    public static boolean testFlag(double tem1 , boolean show , float currentLongitude , int builtinPageFlag){
        return true;
    }

    /**
     * The caption is one fixed string, whatever flags and numbers are passed.
     */
    public static String buildCaption(boolean action , double difficultyPwdSlot , long scorePanelLabel , boolean inspirationContentSign){
        return "ndmrhuj";
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeValue(String commentMeta, int pokeContentKey, String discussDuration){}
}
