/*
 * Calls fetchLimit, which returns the same negative int on every call, discards it, and then shows
 * the layout.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jufnagi4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_jufnagi4);
    }

    public static int fetchLimit() {
        return -485748537;
    }

}
