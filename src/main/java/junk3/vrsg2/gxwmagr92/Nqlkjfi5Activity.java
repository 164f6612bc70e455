/*
 * Sets a fixed layout on creation. The one static helper returns the same text for any input, and
 * onCreate discards what it returns.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqlkjfi5Activity extends Activity {

    public static String textFromInputs(String text, float ratio, long value) {
        return "gxejgshq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromInputs("jjbolqafmq", 0.8493012F, 6948891711541297069L);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_nqlkjfi5);
    }
}
