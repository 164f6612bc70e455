/*
 * Displays its layout when created, after calling passRatio, which returns 0.0077199936 for any
 * int. shredFile has an empty body and isShredded returns false for any float, so no file is
 * touched.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeeuovu0Activity extends Activity {

    public static boolean isShredded(float f) {
        return false;
    }

    public static float passRatio(int i) {
        return 0.0077199936F;
    }

    public static String wipeMethod() {
        return "ixowefl";
    }

    public static void shredFile(String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passRatio(1942411975);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_xeeuovu0);
    }
}
