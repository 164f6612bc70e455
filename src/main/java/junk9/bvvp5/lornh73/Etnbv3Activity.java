/*
 * On creation, calls adjustRatio and then inflates its layout; the five static helpers each return
 * a literal long, double or string and read none of their parameters.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etnbv3Activity extends Activity {
    public static long computeSpan(double scale, boolean enabled, int first, int second) {
        return 8643593553242542863L;
    }

    public static double getAngle(int index) {
        return 0.8279872489440222;
    }

    /**
     * Given 0.8094081307747132, as in onCreate, or any other ratio, the result is
     * 0.08408361761975869.
     */
    public static double adjustRatio(double ratio) {
        return 0.08408361761975869;
    }

    public static String buildCode(int first, int second, String label, int count) {
        return "nslb";
    }

    /**
     * index and weight are unused; the gain is always 0.6224266229160044.
     */
    public static double measureGain(int index, float weight) {
        return 0.6224266229160044;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                adjustRatio(0.8094081307747132);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_etnbv3);

            }

        }
