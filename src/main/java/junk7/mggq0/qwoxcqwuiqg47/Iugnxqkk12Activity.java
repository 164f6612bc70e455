/*
 * Shows a fixed layout after calling formatCode, whose string result never depends on its inputs.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iugnxqkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.8712878f, -8907013533427125059L, "vwq");
        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_iugnxqkk12);
    }

    /**
     * Yields the same string for any weight, seed or label, including a null label.
     */
    public static String formatCode(float weight, long seed, String label) {
        return "ytvi";
    }
}
