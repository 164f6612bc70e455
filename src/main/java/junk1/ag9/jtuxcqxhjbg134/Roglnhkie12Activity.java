/*
 * Calls readTicks during creation and then inflates its layout.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roglnhkie12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTicks(false);
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_roglnhkie12);
    }

    /**
     * Returns the same negative long whether the flag is true or false, so the tick count never
     * varies.
     */
    public static long readTicks(boolean bestContentScrollAbnormalId){
        return -5137853914775791432L;
    }
}
