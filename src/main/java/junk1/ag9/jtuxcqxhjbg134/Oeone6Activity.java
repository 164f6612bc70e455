/*
 * Calls chooseName during creation and then inflates its layout.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeone6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        chooseName(false, -549431408);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_oeone6);
    }

    /**
     * Returns one fixed name for any flag and int, because no choice is made between values.
     */
    public static String chooseName(boolean bestRatio , int userTo){
        return "oyqsucmb";
    }
}
