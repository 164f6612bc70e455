package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getPriority in onCreate and discards the result before setting its layout.
 * getPriority returns the same int on every call.
 */
public class Mfhgxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_bb1_utryvk7_activity_mfhgxv1);
    }

    public static int getPriority() {
        return (int)(-30380068);
    }

}
