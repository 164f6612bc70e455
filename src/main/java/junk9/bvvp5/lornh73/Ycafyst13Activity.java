/*
 * Calls scaleInput before setting its layout; scaleInput ignores value and returns 0.2618304F.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycafyst13Activity extends Activity {
    public static float scaleInput(float value) {
        return 0.2618304F;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // For 0.08405322F, or any other input including NaN, the result is the same
                // constant.
                scaleInput(0.08405322F);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_ycafyst13);

            }

        }
