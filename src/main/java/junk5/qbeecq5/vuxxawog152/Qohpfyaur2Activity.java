/*
 * Inflates a fixed layout on creation after calling readOffset, whose constant long is thrown
 * away. notifyChange has an empty body, while mixLevel and validateInput return literals, so none
 * of the static helpers keep or change state.
 */
package junk5.qbeecq5.vuxxawog152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qohpfyaur2Activity extends Activity {

    public static void notifyChange(double value, boolean invert, String mode,
            double output) {
    }

    public static int mixLevel(int start, int code) {
        return 1382131783;
    }

    public static boolean validateInput(float label, String label2, float token,
            int value) {
        return true;
    }

    public static long readOffset() {
        return 1970573326054958069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_qbeecq5_vuxxawog152_activity_qohpfyaur2);
    }
}
