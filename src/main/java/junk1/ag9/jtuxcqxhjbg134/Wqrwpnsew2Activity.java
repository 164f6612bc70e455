/*
 * Inflates its layout on creation and then calls readIndex, which returns a fixed int.
 */
package junk1.ag9.jtuxcqxhjbg134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqrwpnsew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ag9_jtuxcqxhjbg134_activity_wqrwpnsew2);
        readIndex();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readIndex(){
        return -1904960106;
    }
}
