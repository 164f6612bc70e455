package junk3.pqi5.sehvbwsba73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Calls checkLimit with literals before inflating the layout. The five static helpers each return
 * a literal, so results never depend on arguments, and no fields are shared.
 */
public class Pynuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkLimit(true, 5674295576654809592L, -632118478);
        setContentView(R.layout.junk3_pqi5_sehvbwsba73_activity_pynuk0);

    }

    /**
     * Returns "yrvlw" for both true and false.
     */
    public static String formatLabel(final boolean isActive){
    String res = "yrvlw";

return  res;
    }

    /**
     * Always false, so onCreate gets false from the call with true, 5674295576654809592L and
     * -632118478.
     */
    public static boolean checkLimit(final boolean useWeighted, final long threshold, final int stepSize){
        boolean res = false;

return  res;
    }

    /**
     * Returns 3509979147609433409L for any rawTs. No arithmetic is done, so there is no overflow
     * even for Long.MAX_VALUE.
     */
    public static long expandRange(final long rawTs){
        long res = 3509979147609433409L;

return  res;
    }

    public static float sampleWeight(final int rawTs, final boolean isActive){
        float res = 0.8896073f;

return  res;
    }

    /**
     * Every call returns the same "efb", so repeated calls produce identical keys.
     */
    public static String generateKey(){
    String res = "efb";

return  res;
    }

}
