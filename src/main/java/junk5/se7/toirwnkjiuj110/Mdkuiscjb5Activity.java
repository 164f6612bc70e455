/*
 * Inflates a fixed layout when created, first calling computeFactor and ignoring its float. All
 * four static helpers return literals: checkActive is false for any input, readRetries and
 * readExpiry give constants, and computeFactor does not read value.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdkuiscjb5Activity extends Activity {

    public static boolean checkActive(long offset, float factor) {
        return false;
    }

    public static int readRetries() {
        return 1532763251;
    }

    public static long readExpiry(boolean token) {
        return -6913703608684256789L;
    }

    public static float computeFactor(double value) {
        return 0.47685742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8594609314874784);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_mdkuiscjb5);
    }
}
