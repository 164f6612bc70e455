package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfpmxcdip10Activity extends Activity {
    public static int fixedInt() {
        return -504082732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only returns a constant, so the call does not affect how the screen is created.
        fixedInt();
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_pfpmxcdip10);
    }
}
