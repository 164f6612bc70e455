/*
 * On creation, the activity calls a static tag builder with literal arguments, ignores the string
 * it returns and inflates its layout. Each static helper returns a fixed value that does not
 * depend on its parameters, and the class holds no fields.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaayb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("audmrfydiq", 0.5532574f);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_gaayb8);
    }

    public static float computeScore(String query, String code) {
        return 0.21554714f;
    }

    public static String buildKey(double confidence) {
        return "wxjsnclu";
    }

    public static String buildTag(String path, float intensity) {
        return "umaqldeny";
    }

    /**
     * Answers false for every combination of height, position and units.
     */
    public static boolean isWithinRange(double height, float position, double units) {
        return false;
    }

    /**
     * Returns the same long for any cycle, timeout, response and host, including a null host.
     */
    public static long hashRecord(long cycle, long timeout, boolean response, String host) {
        return 6289237080886394597L;
    }
}
