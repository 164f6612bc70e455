package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiefhmmf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor ignores name and returns a fixed string, which onCreate does not keep.
        labelFor("ctestpu");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_aiefhmmf14);
    }

    /**
     * Same result for either strict value.
     */
    public static float weighScore(String label, boolean strict) {
        return 0.7701891F;
    }

    public static String labelFor(String name) {
        return "lxwsgromw";
    }

    public static long stampTime(float scale, double score, long low) {
        return 1849278732181172900L;
    }
}
