/*
 * Calls getOpacity, then shows its layout; parseId returns -141636558 for any text, including
 * null.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpbhy8Activity extends Activity {
    public static float getOpacity() {
        return 0.6625365F;
    }

    public static int parseId(String text) {
        return -141636558;
    }

            @Override
            public void onCreate(Bundle bundle) {
                // super.onCreate comes first so the Activity base class is set up before the
                // layout is inflated.
                super.onCreate(bundle);
                getOpacity();
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_hpbhy8);

            }

        }
