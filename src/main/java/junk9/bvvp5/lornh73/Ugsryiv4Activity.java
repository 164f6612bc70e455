/*
 * Calls the empty resetCache, then sets its layout; isLocked always returns false.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugsryiv4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static void resetCache() {
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // resetCache has no body, so no cache is cleared here.
                resetCache();

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_ugsryiv4);

            }

        }
