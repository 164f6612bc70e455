/*
 * Sets its layout, then calls getOrder; flushBuffer and applyFilter are empty and the remaining
 * helpers return literal values independent of their arguments.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shkdy1Activity extends Activity {
    public static void flushBuffer(double value) {
    }

    /**
     * The id is ignored; the result is always -1966586245.
     */
    public static int getOrder(long id) {
        return -1966586245;
    }

    public static double computeRatio(String label, int first, int second, String suffix) {
        return 0.8109998543022059;
    }

    public static void applyFilter(float weight, boolean enabled, float scale) {
    }

    public static String formatMessage(float weight, double ratio) {
        return "dpocjguaol";
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_shkdy1);

                // 5336099109726109880L is passed but never read, and the returned order is
                // discarded.
                getOrder(5336099109726109880L);

            }

        }
