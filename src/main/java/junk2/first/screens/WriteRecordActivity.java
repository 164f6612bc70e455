/*
 * Calls writeRecord with literals before showing the layout; every helper returns a constant or
 * does nothing, so calls may occur in any order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WriteRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeRecord keeps nothing, so this key, value, time and count are not persisted.
        writeRecord("kmef",0.87899137F,6979728766485791139L,1122109857);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_wsgydvr10);
    }

    public static long resolveKey(String name, int index, String scope, boolean flag) { return 1320692672893486410L; }

    /**
     * The limit is negative, so a loop counting up to it runs zero times.
     */
    public static int getRetryLimit() { return -1267301905; }

    public static void writeRecord(String key, float value, long time, int count) { }

    /**
     * Reads no clock; repeated calls return equal values.
     */
    public static long getTimestamp() { return 9120672493272365426L; }

    /**
     * Returns the same double whatever text holds, null included.
     */
    public static double parseRatio(String text) { return 0.9704071743678147D; }

}
