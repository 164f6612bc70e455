/*
 * Calls buildName before showing its layout; buildName always returns "alxx" and getMargin always
 * 0.6041862F.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpetxjrb5Activity extends Activity {
    public static String buildName(long seed, boolean first, boolean second) {
        return "alxx";
    }

    public static float getMargin() {
        return 0.6041862F;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // Neither the seed nor the two true flags change the result.
                buildName(4515501043401821781L, true, true);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_lpetxjrb5);

            }

        }
