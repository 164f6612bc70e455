/*
 * Activity that inflates its own layout on creation and then calls computeScale with four local
 * values. Both static helpers return at once: applyConfig does nothing, and computeScale yields a
 * fixed float whatever it receives.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghehqggql5Activity extends Activity {
    public static void applyConfig(int index, long seed, boolean enabled, int limit) {}
    /**
     * Returns 0.735406F for every input, so index -644811691, seed, enabled and stamp from
     * onCreate give the same scale as any others.
     */
    public static float computeScale(int index, long seed, boolean enabled, long stamp) {
        return 0.735406F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int index = -644811691;
        long seed = 7065989325055594427L;
        boolean enabled = true;
        long stamp = 7715044654709276092L;

        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_ghehqggql5);

        computeScale(index, seed, enabled, stamp);
    }
}
