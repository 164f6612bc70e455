/*
 * Calls record with literal values, then sets its layout. record and update have empty bodies and
 * keep no fields, so nothing passed through them reaches getWeight, getRatio or isEnabled, which
 * return constants.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngfsynyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("rcbjdg", 0.27537578F, -1160088763293380052L);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_ngfsynyo11);
    }


    /**
     * id, threshold and offset are not stored anywhere.
     */
    public static void record(String id, float threshold, long offset) {
    }

    public static float getWeight() {
        return 0.9811478F;
    }

    public static float getRatio(int limit) {
        return 0.56087136F;
    }

    /**
     * Returns false regardless of check.
     */
    public static boolean isEnabled(boolean check) {
        return false;
    }

    public static void update(String id, int value, boolean flag) {
    }
}
