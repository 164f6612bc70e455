package junk0.qfoajr1.nxvylwpixodeui14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyuviblt2Activity extends Activity {
    /**
     * Returns one fixed long whatever the arguments.
     */
    public static long fixedLong(float floatValue, boolean flag, int intValue) {
        return -4588802374566909967l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        fixedLong(0.2609299395116042f, false, 206856000);
        setContentView(R.layout.junk0_qfoajr1_nxvylwpixodeui14_activity_eyuviblt2);
    }
}
