/*
 * Calls scheduleJob with fixed arguments, then sets the fixed layout.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvvapmncd14Activity extends Activity {

    /**
     * The body is empty, so no job is queued whatever the priority and retry counts are.
     */
    public static void scheduleJob(double eta, String channel, int priority, int retries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(0.6475925120770539, "jeogf", -312860841, -994105626);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_rvvapmncd14);
    }
}
