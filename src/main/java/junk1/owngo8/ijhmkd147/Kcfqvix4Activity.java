/*
 * Only inflates one fixed layout when created. Each static helper returns a constant that ignores
 * its arguments, so isVisible is false and getBudget is negative on every call.
 */
package junk1.owngo8.ijhmkd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcfqvix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_owngo8_ijhmkd147_activity_kcfqvix4);
    }
    public static boolean isVisible(float key) {
        return false;
    }
    public static long getBudget() {
        return -4958038501537777824L;
    }
    /**
     * The row string is never read, so a null row is accepted.
     */
    public static int computeSize(double max, long width, String row, long count) {
        return 1238480372;
    }
    public static float getPercent(double ratio, String description) {
        return 0.67777735f;
    }
    public static long calcDuration(int height, boolean description, double factor) {
        return 1437813778878626277L;
    }
}
