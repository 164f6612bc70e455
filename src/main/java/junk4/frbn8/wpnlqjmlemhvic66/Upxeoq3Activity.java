/*
 * onCreate calls sampleRate with a fixed int before setting the layout; sampleRate ignores its
 * argument and always returns the same float, which is not kept.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upxeoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2028734381);
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_upxeoq3);
    }

    public static float sampleRate(int i) {
        return 0.49588114F;
    }
}
