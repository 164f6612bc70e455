/*
 * Displays its layout on creation; formatKey returns the same fixed string for any id, so the call
 * before setContentView has no effect on the screen.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjgntsd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5037292759635279467L);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_hjgntsd15);
    }

    public static String formatKey(long id) {
        return "mixpbhlug";
    }
}
