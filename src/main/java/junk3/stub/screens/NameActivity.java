/*
 * Inflates a single layout and then calls decorateName, which returns a fixed string rather than a
 * form of its text.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    public static String decorateName(String text, float factor) {
        return "jojxng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_acwfhgj7);
        // The returned name is dropped after the layout is set.
        decorateName("makii", 0.89247507F);
    }
}
