/*
 * An Android screen whose onCreate passes a fixed label to hashName and then inflates its layout.
 * The helpers hold no state and return constants.
 */
package junk4.uocky4.xynljrqmnpaofc125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvcsiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("nmhmwjuajl");
        setContentView(R.layout.junk4_uocky4_xynljrqmnpaofc125_activity_qvcsiq0);
    }

    public static double scoreItem(boolean flag, float recency, int slot, double level) {
        return 0.21352720047013052;
    }

    public static double readWeight() {
        return 0.7685525561058413;
    }

    /**
     * The result is one constant long whatever label is passed, so two different labels, or null,
     * give equal values.
     */
    public static long hashName(String label) {
        return 5323795409183233679L;
    }
}
