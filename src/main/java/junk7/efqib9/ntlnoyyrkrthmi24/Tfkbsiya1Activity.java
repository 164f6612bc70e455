/*
 * Calls acceptInput with a literal flag, count and stamp before inflating its layout and ignores
 * the result. acceptInput reports false for every input, including a negative count, and readCount
 * returns a constant because the class stores no count.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfkbsiya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, -902174495, 1959586670462185474L);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_tfkbsiya1);
    }

    public static int readCount() {
        return 1943515072;
    }

    public static boolean acceptInput(boolean flag, int count, long stamp) {
        return false;
    }
}
