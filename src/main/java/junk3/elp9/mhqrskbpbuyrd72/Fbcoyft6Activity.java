/*
 * Merges four literal values through mergeCounts before setting the layout. mergeCounts returns a
 * negative constant whatever it is given, isEligible accepts every position and size, and
 * lookupCode maps any code string, null included, to one integer.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbcoyft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int oldMark = Fbcoyft6Activity.mergeCounts(0.050405022782065045, -440788982, 0.2547139f, -71583542);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_fbcoyft6);
    }

    public static boolean isEligible(int posX, int posY, double thumbWeight, long itemSize) {
        return true;
    }

    public static int mergeCounts(double endRatio, int substitutes, float carryForward, int seedRatio) {
        int candidateRatio = -814380823;
        return candidateRatio;
    }

    public static int lookupCode(String code) {
        int updateValue = 1650070248;
        return updateValue;
    }
}
