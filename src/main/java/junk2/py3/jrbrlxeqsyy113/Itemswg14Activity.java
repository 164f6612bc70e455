/*
 * Displays one layout, and onCreate first calls buildName and drops its result. Each of the four
 * static helpers returns a constant, so the index, ids, keys and sizes passed in never change what
 * comes back.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itemswg14Activity extends Activity {
    public static String buildName(int index, long prefixId, long startTime, long endTime) {
        return "obiijuc";
    }

    public static int resolveIndex(String key, boolean exact, String fallback, int start) {
        return 1859228295;
    }

    public static int sumSlots(double width, String label, double height) {
        return -1618584575;
    }

    public static long deriveKey(float x, float y, double scale, long seed) {
        return 5866947263662530763l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns "obiijuc" for these four numbers and for any others; the start and end
        // times are not checked or compared.
        buildName(-13736210, -8056907958837603574l, 692758647868408758l, -4898925966878563104l);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_itemswg14);
    }
}
