/*
 * Calls adjustMeter with fixed values during creation and then inflates its layout. The static
 * helpers keep no fields, so none of them can change state seen by another, and each returns a
 * constant or does nothing.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yijeqcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // adjustMeter has an empty body, so the int, the doubles and the flag passed here change
        // nothing.
        adjustMeter(-1516047264, 0.7090857495309666, false, 0.8443231451984551);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_yijeqcw3);
    }

    /**
     * Returns one fixed name for any price, weight, flag and band.
     */
    public static String buildName(long maximumSumPokePrice , float hideAlertWeight , boolean frontNumber , double frontBand){
        return "rxxvuqv";
    }

    public static void adjustMeter(int contentLatitude , double currentFatValue , boolean scrollTsType , double pagePrintShopInt){}

    /**
     * No total is scaled: the same double is returned whatever is passed.
     */
    public static double scaleTotal(long chunkFatDownString , int notification , double resourcesPackageLoss){
        return 0.31816636762160877;
    }

    public static double readRate(){
        return 0.5011949170432431;
    }

    /**
     * Returns true for any pair of longs, any text and any error value, so every window check
     * passes.
     */
    public static boolean checkWindow(long maximumValueStamp , long currentHeight , String appleIdiomImageFailure , double error){
        return true;
    }
}
