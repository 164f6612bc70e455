package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls isDone in onCreate, discards the result, and then sets its layout. The other
 * helpers either return fixed values or do nothing.
 */
public class Irqbfcgxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(-1237182250618941151l);
        setContentView(R.layout.junk9_bb1_utryvk7_activity_irqbfcgxm4);
    }

    public static String describeKind() {
        return "klbtc";
    }

    public static boolean isDone(long channel) {
        // Math.max picks -49191393, which is widened to float and is far below 9.48E17, so isDone
        // returns false for any channel.
        return Math.max(-49191393, -1323686585) > 9.482106310654632E17f;
    }

    public static long toMillis(float metric) {
        return (long)(-7395084655016683393l);
    }

    public static void notifyTick(long key) {
    }

}
