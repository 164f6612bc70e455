/*
 * Inflates one fixed layout, then calls getTimeout and drops its result. getTimeout returns the
 * same negative long on every call and reads no state.
 */
package junk1.owngo8.ijhmkd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwncixt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owngo8_ijhmkd147_activity_gwncixt5);
        getTimeout();
    }
    public static long getTimeout() {
        return -6476075886457782155L;
    }
}
