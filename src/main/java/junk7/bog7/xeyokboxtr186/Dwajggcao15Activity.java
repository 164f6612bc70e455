/*
 * Shows one screen: onCreate calls timestampFor with a label, two floats and a count, then
 * inflates the layout. The five static helpers share no fields. Each returns a fixed value except
 * flushBuffer, which does nothing.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwajggcao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("qwd", 0.025482953F, 0.38826567F, -1965227346);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_dwajggcao15);
    }

    public static double probeWeight(boolean flag) {
		return 0.2894373934388559;
	}

    public static int queueSize() {
		return -429327816;
	}

    public static long timestampFor(String label, float start, float end, int count) {
		return -8157709303911180926L;
	}

    public static void flushBuffer(int count) {
	}

    public static long deadlineFor(float value, boolean flag, boolean other) {
		return -1603479112858627359L;
	}
}
