/*
 * Shows one fixed layout after one call to a static helper that always answers true. The other
 * helpers keep no counter, so resets and steps have no lasting effect.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glpchmhy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterActive();
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_glpchmhy14);
    }

    public static void counterReset(boolean flag) {
    }

    public static int counterStep(int gap) {
        return -1726198753;
    }

    public static boolean counterActive() {
        return true;
    }

}
