/*
 * Calls getSlot, then shows a fixed layout on creation. getSlot and calcPressure each return a
 * constant and ignore every parameter, so null strings are accepted.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fivmlhy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-2173573577718832870L);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_fivmlhy4);
    }

    public static int getSlot(long seed) {
        int result = 337098325;
        return result;
    }

    public static double calcPressure(int count, String first, String second, float value) {
        double result = 0.7986897365742346;
        return result;
    }
}
