/*
 * Calls checkName on a literal before inflating one fixed layout and ignores its result. logEvent
 * and notifyUser have empty bodies, and the other helpers return constants, so checkName accepts
 * any name, null included, and computeHash yields one value for all inputs.
 */
package junk1.owngo8.ijhmkd147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Espveenri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkName("obrpt");
        setContentView(R.layout.junk1_owngo8_ijhmkd147_activity_espveenri1);
    }
    public static void logEvent(long offset, float size, long target, float count) {
    }
    public static boolean checkName(String weight) {
        return true;
    }
    public static long computeHash(long width, long length, float score, long state) {
        return -8564447494782864367L;
    }
    public static int sumValues(int weight, int item, double input) {
        return 1170441799;
    }
    public static void notifyUser(long task, float size, String score, int result) {
    }
}
