/*
 * Calls readSlot during creation and then inflates its layout. The static helpers return constants
 * or do nothing.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lteuewhr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // readSlot only returns a fixed int, which is dropped, so the call has no effect on the
        // screen.
        readSlot();
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_lteuewhr14);
    }

    public static float readGain(){
        return 0.28557348f;
    }

    /**
     * Returns false for any text and id, null text included.
     */
    public static boolean checkLabel(String text, double id){
        return false;
    }

    public static int readSlot(){
        return 1300293969;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String backgroundLog){}
}
