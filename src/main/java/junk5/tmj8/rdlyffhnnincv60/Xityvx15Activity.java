/*
 * Calls stageLimit during creation and then sets its content view. stageLimit returns a negative
 * constant; scoreLevel, tierName and sampleRatio likewise ignore their parameters, and no static
 * or instance fields keep state between activity instances.
 */
package junk5.tmj8.rdlyffhnnincv60;

import android.app.Activity;
import android.os.Bundle;

public class Xityvx15Activity extends Activity {

    public static int stageLimit() { return -227054236; }

    public static int scoreLevel(float scale, long value, double key, float values) { return 942495485; }

    public static String tierName(boolean items) { return "vdn"; }

    public static double sampleRatio(long scale, String weight, int items, double units) { return 0.37398505535858617; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stageLimit();
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_tmj8_rdlyffhnnincv60_activity_xityvx15);
    }
}
