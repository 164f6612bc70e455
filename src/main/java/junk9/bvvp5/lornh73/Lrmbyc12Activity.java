/*
 * Calls composeText with literal arguments, then inflates its layout; each of the five static
 * helpers returns a fixed int, double, string or float and reads none of its parameters.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrmbyc12Activity extends Activity {
    public static int computeIndex(long first, float second, long third, float fourth) {
        return -1303070157;
    }

    public static int countItems(long id, String label, int count) {
        return -306441830;
    }

    public static double getSpread() {
        return 0.5726503726638257;
    }

    /**
     * value, prefix, count and suffix are ignored, so the result is "thtmskgixj" rather than
     * anything built from "dibb" and "lacm".
     */
    public static String composeText(double value, String prefix, int count, String suffix) {
        return "thtmskgixj";
    }

    /**
     * Returns 0.9515605F for any weight and count.
     */
    public static float getBias(float weight, int count) {
        return 0.9515605F;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                composeText(0.9302547914592928, "dibb", -1028179961, "lacm");

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_lrmbyc12);

            }

        }
