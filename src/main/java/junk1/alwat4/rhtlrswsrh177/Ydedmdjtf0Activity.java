/*
 * onCreate calls getDefaultId, which returns a fixed long, drops the value and inflates the
 * activity's layout, which alone defines the screen.
 */
package junk1.alwat4.rhtlrswsrh177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydedmdjtf0Activity extends Activity {
    public static long getDefaultId() {
        return 2919879402519918030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk1_alwat4_rhtlrswsrh177_activity_ydedmdjtf0);
    }
}
