/*
 * Only inflates its layout on creation; clearTrash has an empty body and removes nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_ftuafup13);
    }

    public static void clearTrash(int limit) {}
}
