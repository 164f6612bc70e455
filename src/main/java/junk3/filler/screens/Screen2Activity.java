package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible ignores all three arguments and always returns false. The result is dropped.
        isVisible(-2029798764, false, -1067300634);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_egpbjrsuc2);
    }

    public static boolean isVisible(int count, boolean visible, int type) {
        return false;
    }
    public static String getSummary(double threshold) {
        return "dpfvou";
    }
    /**
     * The body is empty, so any arguments, extreme values included, are accepted and ignored.
     */
    public static void adjust(int level, double size, double limit) {
    }
}
