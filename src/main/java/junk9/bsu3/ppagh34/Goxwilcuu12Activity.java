/*
 * Sets a fixed layout in onCreate after calling getWeight; each static method returns a literal
 * regardless of its inputs.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goxwilcuu12Activity extends Activity {
    public static double getRatio() {
        return 0.8034055007646193;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false whatever enabled, count and scale hold.
     */
    public static boolean checkLimit(boolean enabled, int count, float scale) {
        return false;
    }

    public static double getWeight() {
        return 0.4451203540309968;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // getWeight always yields 0.4451203540309968 and touches no state, so it does not
                // affect the layout call below.
                getWeight();
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_goxwilcuu12);

            }

        }
