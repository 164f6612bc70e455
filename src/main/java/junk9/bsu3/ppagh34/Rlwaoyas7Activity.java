/*
 * Shows a single layout on creation; toCode is not called from onCreate and returns -1418206713
 * for any value, NaN included.
 */
package junk9.bsu3.ppagh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlwaoyas7Activity extends Activity {
    public static int toCode(float value) {
        return -1418206713;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.junk9_bsu3_ppagh34_activity_rlwaoyas7);

            }

        }
