/*
 * Shows one fixed layout. onCreate uses none of the three static level helpers, each of which
 * returns one constant, and the index ignores its flag and gap.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwwckrlom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_lwwckrlom13);
    }

    public static int levelIndex(boolean flag, int gap) {
        return 2047071123;
    }

    public static double levelRatio() {
        return 0.15320991563270814d;
    }

    public static float levelOffset() {
        return 0.72355086F;
    }

}
