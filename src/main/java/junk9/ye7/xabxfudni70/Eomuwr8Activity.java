/*
 * saveRecord receives a fixed name and amount before the layout is inflated; its body is empty, so
 * nothing is stored. buildTitle and isValidName return constants for any input.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eomuwr8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("qxrkxwys", -1550550014);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_eomuwr8);
    }

    public static String buildTitle(boolean input, double value) {
        return "ojakgkgoky";
    }

    public static boolean isValidName(String seed) {
        return false;
    }

    public static void saveRecord(String name, int amount) {
    }

}
