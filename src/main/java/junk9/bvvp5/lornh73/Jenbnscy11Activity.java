/*
 * Sets its layout first and then calls sumLevels; notifyListeners is empty and the other helpers
 * return fixed values.
 */
package junk9.bvvp5.lornh73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jenbnscy11Activity extends Activity {
    /**
     * The three floats are not added; the result is always -922499686.
     */
    public static int sumLevels(float first, float second, float third) {
        return -922499686;
    }

    public static void notifyListeners(double first, double second, long id) {
    }

    public static long getTimeout(String text) {
        return -8369884352114658753L;
    }

            @Override
            public void onCreate(Bundle bundle) {
                super.onCreate(bundle);

                setContentView(R.layout.junk9_bvvp5_lornh73_activity_jenbnscy11);

                // Runs after setContentView, yet it neither reads nor changes the view, so the
                // order does not matter.
                sumLevels(0.16486007F, 0.1935209F, 0.1787349F);

            }

        }
