package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htksbvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readClipboard();
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_htksbvn8);
    }

    /**
     * Returns a fixed string; the clipboard is never accessed.
     */
    public static String readClipboard() {
        return "xoaabkux";
    }
}
