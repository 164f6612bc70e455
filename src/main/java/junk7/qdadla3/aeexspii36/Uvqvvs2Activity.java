/*
 * Defines an Activity that sets its layout first and then calls adjustCleanResult. That method
 * returns the same long literal for any flag or seed.
 */
package junk7.qdadla3.aeexspii36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvqvvs2Activity extends Activity {
    public static long adjustCleanResult(boolean flag, long seed) {
        return 999094446653004137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdadla3_aeexspii36_activity_uvqvvs2);
        adjustCleanResult(true, 7179947142055964617L);
    }
}
