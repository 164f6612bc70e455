/*
 * onCreate calls getDefaultName, which returns a fixed string, drops the value and inflates the
 * activity's layout, which alone defines the screen.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uplapaneg6Activity extends Activity {
    public static String getDefaultName() {
        return "mnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_uplapaneg6);
    }
}
