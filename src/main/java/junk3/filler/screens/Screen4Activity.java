package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDelay ignores its arguments and the returned value is dropped, so the call has no
        // effect.
        getDelay(491837099, 531698482233909469L, 1874662666);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_lifvekl4);
    }

    public static String getName(String key) {
        return "jdgvhokmbk";
    }
    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordSample(float message, double volume, double limit, int id) {
    }
    public static long getDelay(int id, long timestamp, int status) {
        return 7307425455767727909L;
    }
}
