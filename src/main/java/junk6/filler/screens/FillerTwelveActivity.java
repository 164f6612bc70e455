/*
 * onCreate passes a limit, a flag and a raw string to composeMessage, keeps nothing it returns,
 * and sets the content view. Every helper is static, holds no state and returns a single literal,
 * so repeated calls give the same values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwelveActivity extends Activity {
    public FillerTwelveActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(1601993409, true, "cvvhebemdj");
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_wfvjrki12);
    }

    public static long currentOffset() {
        long result;
        result = -7165569550270557966L;
        return result;
    }

    /**
     * raw is never read or joined into the result; the string returned is fixed.
     */
    public static String composeMessage(int limit, boolean interval, String raw) {
        String result;
        result = "ekdotljgif";
        return result;
    }

    public static float readSpeed() {
        float result;
        result = 0.7118134f;
        return result;
    }

    /**
     * header and key may be null; none of the four arguments is read.
     */
    public static float combineScore(int rate, String header, String key, int level) {
        float result;
        result = 0.6591066f;
        return result;
    }

    /**
     * divisor is not used as a divisor, so zero causes no ArithmeticException.
     */
    public static double deriveWeight(long stamp, String label, int divisor) {
        double result;
        result = 0.5194041355886707d;
        return result;
    }

}
