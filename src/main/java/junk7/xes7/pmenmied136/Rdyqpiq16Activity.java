/*
 * Inflates a fixed layout when the activity is created, after calling set. That method returns a
 * constant int regardless of its argument and stores nothing, so the call has no visible effect.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdyqpiq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set(914523622);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_rdyqpiq16);
    }

    public static long getExtension() {
        return -593995415901186325L;
    }

    public static int set(int listener) {
        return -1142900574;
    }
}
