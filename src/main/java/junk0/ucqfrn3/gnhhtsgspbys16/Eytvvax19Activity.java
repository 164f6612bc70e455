package junk0.ucqfrn3.gnhhtsgspbys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eytvvax19Activity extends Activity {
    /**
     * Returns the same int for any float, flag or int argument.
     */
    public static int fixedInt(float floatValue, boolean flag, int intValue) {
        return -171512796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        fixedInt(0.8395071f, false, -561639483);
        setContentView(R.layout.junk0_ucqfrn3_gnhhtsgspbys16_activity_eytvvax19);
    }
}
