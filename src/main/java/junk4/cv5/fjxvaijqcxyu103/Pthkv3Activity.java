/*
 * Shows one fixed layout after calling a static helper that returns the same long for all four
 * flag combinations. The result is discarded.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pthkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockCode(false, false);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_pthkv3);
    }

    public static long lockCode(boolean flag, boolean ready) {
        return -5766310982323415113L;
    }

}
