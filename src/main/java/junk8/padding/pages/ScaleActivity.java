package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8816913280750865649L);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_vqqft11);
    }

    /**
     * Returns the same float for any base, including Long.MIN_VALUE, because the argument is never
     * read.
     */
    public static float scaleFactor(long base) {
        return 0.40619105F;
    }
}
