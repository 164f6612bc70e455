/*
 * Logs a label at creation, though logLabel writes nothing, then sets its layout. toggle and
 * recordAll also ignore their arguments, while resolveCode and describeState return constants for
 * any input.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsnoexo8Activity extends Activity {

    public static void recordAll(boolean y, long mLimit, String end, double startAngle) {
    }

    public static int resolveCode(int duration, float limitLong, double end, int total) {
        return 2131280368;
    }

    public static String describeState(boolean mLimit, double avg, int value) {
        return "biserxcd";
    }

    public static void toggle(boolean num) {
    }

    /**
     * No logging API is called, so the tag never reaches any output.
     */
    public static void logLabel(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("hwhyyqlg");
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_wsnoexo8);
    }
}
