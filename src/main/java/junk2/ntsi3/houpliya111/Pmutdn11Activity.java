/*
 * Displays a single screen from its layout. Of its five static helpers, two return numbers, one
 * returns a string, and two have empty bodies.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmutdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_pmutdn11);
        // Runs after the layout is set, but with an empty body it writes nothing anywhere.
        logMessage("uhvkrfqk");
    }
    public static void pauseMonitor(float ratio) {

    }
    public static int readCapacity() {
        return -151549529;
    }
    public static void logMessage(String text) {

    }
    public static String nameLevel(double amount) {
        return "jhukggm";
    }
    public static long deriveTimeout(int count) {
        return 3306076064418386159L;
    }
}
