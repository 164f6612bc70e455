/*
 * Calls isAllowed before showing its layout; isAllowed always returns false and makeToken always
 * returns a fixed string.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcubm0Activity extends Activity {
    public static boolean isAllowed(long id, double ratio) {
        return false;
    }

    public static String makeToken(long first, long second, int count, String label) {
        return "ucpcplqbdr";
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                // The false result is not tested, so the layout is set whatever isAllowed returns.
                isAllowed(3816017365207750574L, 0.27502996209952435);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_qcubm0);

            }

        }
