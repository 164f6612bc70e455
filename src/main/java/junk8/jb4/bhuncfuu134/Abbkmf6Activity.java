/*
 * Shows its fixed layout on creation after a call to checkFlag whose result is not kept.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abbkmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("nlckxaf", true);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_abbkmf6);
    }

    /**
     * Returns true for every key and value; neither argument is read.
     */
    public static boolean checkFlag(String key, boolean value) {
        return true;
    }

}
