/*
 * Sets the layout, then calls updateNeeded and ignores its result. updateOk returns true,
 * updateNeeded false and updateNote a fixed string, all independent of their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_sfokk6);
        updateNeeded("gichdrae", -5670684158091231647L, 4571367686754650911L);
    }

    public static boolean updateOk(int limit) {
        return true;
    }

    /**
     * Returns false even with a null text, since none of its parameters is read.
     */
    public static boolean updateNeeded(String text, long id, long info) {
        return false;
    }

    public static String updateNote(float area, float src, String author, float path) {
        return "mikjlrvh";
    }
}
