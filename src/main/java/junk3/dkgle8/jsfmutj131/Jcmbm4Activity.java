/*
 * Selects a slot through selectSlot with a negative index before inflating the layout. Each
 * numeric helper returns its own literal whatever its arguments, applyPatch has an empty body, and
 * the class has no fields, so the methods can be called in any order.
 */
package junk3.dkgle8.jsfmutj131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcmbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pontentialIdx = -1081660536;
        int currIdx = Jcmbm4Activity.selectSlot(false, pontentialIdx);
        setContentView(R.layout.junk3_dkgle8_jsfmutj131_activity_jcmbm4);
    }

    public static int baseCount() {
        int def = 1126293249;

        return def;
    }

    /**
     * For either errorFlag value and any mainIndex, including -1081660536 from onCreate, the
     * result is the same positive code.
     */
    public static int selectSlot(boolean errorFlag, int mainIndex) {
        int code = 548904235;

        return code;
    }

    public static int sumOffsets(float delayScale, boolean itemFlag, long msgDate, long resDate) {
        int sum = -977645175;

        return sum;
    }

    public static double averageLoad(int splitIndex, int storeIdx, double rightVal, long maxDate) {
        double avg = 0.8422888030382195;

        return avg;
    }

    /**
     * Calling applyPatch changes no state at all.
     */
    public static void applyPatch(int revoker, float scope, boolean delFlag, long fetchSTime) {
    }
}
