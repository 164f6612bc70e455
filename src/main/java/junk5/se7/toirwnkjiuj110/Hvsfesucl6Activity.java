/*
 * Sets a fixed layout on creation, then calls fetchTitle, which returns a string literal
 * regardless of count. The call comes after setContentView and its value is dropped, so the view
 * is unaffected.
 */
package junk5.se7.toirwnkjiuj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvsfesucl6Activity extends Activity {

    public static String fetchName() {
        return "eyyrkh";
    }

    public static String fetchTitle(int count) {
        return "vyfoiilm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_se7_toirwnkjiuj110_activity_hvsfesucl6);
        fetchTitle(-840131468);
    }
}
