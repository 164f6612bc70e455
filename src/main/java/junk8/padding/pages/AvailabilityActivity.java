/*
 * Screen that inflates its layout and only then calls isAvailable, discarding the result; the
 * other helpers return constants, and adjustVolume does nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_qgmsvc6);
        isAvailable(351899576144726653l,0.5089020606326824d,true,0.9294015f);
    }

    /**
     * None of the four arguments is read; the answer is true even when empty is true.
     */
    public static boolean isAvailable(long total, double target, boolean empty, float seed) {
        return true;
    }

    public static void adjustVolume(boolean clamp, float code) {

    }

    public static long getDuration(double factor, float limit, boolean clamp) {
        return 3371158352223667536l;
    }

    public static float getGain() {
        return 0.29115134f;
    }

}
