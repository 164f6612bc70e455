package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gddfksx3Activity extends Activity {
    public static int fixedInt(boolean flag) {
        return 294864351;
    }

    public static long fixedLong() {
        return 8744316505037377892l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_gddfksx3);
        // This runs after setContentView, but it only returns a constant, so its position does not
        // matter.
        fixedInt(true);
    }
}
