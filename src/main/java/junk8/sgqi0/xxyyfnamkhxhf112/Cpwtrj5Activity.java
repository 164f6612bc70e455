/*
 * Sets a fixed layout on creation after a call to measureLoad whose result is dropped. measureLoad
 * returns one constant for any inputs, and recordEvent and logMessage have empty bodies.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpwtrj5Activity extends Activity {

    public static float measureLoad(long alpha, long beta, double seed) {
        return 0.39303935F;
    }

    /**
     * Nothing is stored or logged here, whatever the arguments are.
     */
    public static void recordEvent(long elapsed, long total, int level, long reserved) {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-1190768774376510784L, 3687193424515067765L, 0.12397727044852658);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_cpwtrj5);
    }
}
