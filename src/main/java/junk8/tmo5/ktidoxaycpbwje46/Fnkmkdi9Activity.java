/*
 * Displays its layout on creation, first calling a static check that always returns false
 * regardless of state.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnkmkdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its false result is discarded.
        isReady();
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_fnkmkdi9);
    }

    public static boolean isReady() {
        return false;
    }
}
