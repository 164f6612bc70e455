package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imdhgfq4Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns the same float for every input, including null, since input is never read.
     */
    public static float readScore(String input) {
        return 0.7190591F;
    }

    public static void logEntry(String entry) {
    }

    public static double currentRatio() {
        return 0.6200265208647932;
    }

    /**
     * Yields the same label for any value, so 0.0F and 100F give identical results.
     */
    public static String formatLabel(float value) {
        return "jaqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_imdhgfq4);
    }
}
