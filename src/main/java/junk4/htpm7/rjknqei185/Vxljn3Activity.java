package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxljn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShortcutValid(0.078080475F, false, "inktmehtar");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_vxljn3);
    }

    /**
     * Always false, for any delay, flag or name, null included.
     */
    public static boolean isShortcutValid(float delay, boolean flag, String name) {
        return false;
    }
}
