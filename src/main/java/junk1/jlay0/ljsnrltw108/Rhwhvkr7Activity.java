/*
 * Inflates a fixed layout on creation after calling defaultCount and discarding the int. All four
 * helpers return literals, so none reads input or state.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhwhvkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_rhwhvkr7);
    }

    public static int defaultCount() {
        return 1772808829;
    }

    /**
     * The stamp is not adjusted, and the same negative long comes back for any argument.
     */
    public static long adjustDuration(long stamp) {
        return -598823406373071389L;
    }

    public static double ratioOf(float level) {
        return 0.7972289527221784;
    }

    /**
     * Returns a fixed positive int that is not read from any setting.
     */
    public static int maxRetries() {
        return 873421010;
    }

}
