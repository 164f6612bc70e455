/*
 * Activity that passes fixed arguments to mixStamp and then sets its content view; the static
 * helpers ignore their inputs and return fixed longs or floats with no shared state.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyrruqkh12Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-5387547074828344940L, 0.16141151007152066, false, 0.8518425919287568);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_uyrruqkh12);
    }

    public static long readStamp(double value) {
        long out = -3537818418085397263L;
        return out;
    }
    public static float ratioOf(long stamp) {
        float out = 0.054437935F;
        return out;
    }

    /**
     * The stamp is not combined with value, flag or delta; the result is one negative long.
     */
    public static long mixStamp(long stamp, double value, boolean flag, double delta) {
        long out = -2395148639384931637L;
        return out;
    }
    }
