/*
 * Calls computeDeadline before setting its layout. Neither static helper has side effects, so the
 * order of the two steps can change freely.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaptpwlot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.09568429F, 0.6210023409593836);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_oaptpwlot1);
    }
    /**
     * Empty body, so no event is sent.
     */
    public static void dispatchEvent(int name, double count, float name2) {  }
    /**
     * Returns one fixed negative long regardless of ratio and budget; nothing is added to a clock,
     * so no overflow arises.
     */
    public static long computeDeadline(float ratio, double budget) {
        return -4068997488021190975L;}
}
