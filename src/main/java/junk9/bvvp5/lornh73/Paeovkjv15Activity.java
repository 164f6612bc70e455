/*
 * Calls buildMessage(true, true), which returns "wvfjrs" for any flags, then sets the layout.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paeovkjv15Activity extends Activity {
    public static String buildMessage(boolean first, boolean second) {
        return "wvfjrs";
    }

            @Override
            public void onCreate(Bundle bundle) {
                // super.onCreate runs first, as the Activity lifecycle requires.
                super.onCreate(bundle);

                buildMessage(true, true);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_paeovkjv15);

            }

        }
