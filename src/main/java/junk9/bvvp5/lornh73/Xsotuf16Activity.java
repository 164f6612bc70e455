/*
 * Sets its layout and then calls isBlocked, which returns false for any index; checkRange returns
 * true for any input.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsotuf16Activity extends Activity {
    public static boolean checkRange(int index, float weight, double ratio, int count) {
        return true;
    }

    public static boolean isBlocked(int index) {
        return false;
    }

            @Override
            public void onCreate(Bundle bundle) {


                // super.onCreate still runs before setContentView, which the lifecycle requires.
                super.onCreate(bundle);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_xsotuf16);
                isBlocked(-801287015);

            }

        }
