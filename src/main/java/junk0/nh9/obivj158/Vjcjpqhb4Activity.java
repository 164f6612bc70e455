/*
 * Calls setupWidget, whose body is empty, and then shows one layout. widgetRefresh is also empty,
 * while widgetColumns and widgetTitle return fixed values without reading their arguments;
 * onCreate calls none of those three.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjcjpqhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWidget(-527973978937333941L);
        setContentView(R.layout.junk0_nh9_obivj158_activity_vjcjpqhb4);
    }

    public static int widgetColumns(double humanCount, int batteryPct) {
        return -725007508;
    }

    public static void widgetRefresh(float batteryPct) {
    }

    public static String widgetTitle(float batteryPct, int deviceCode) {
        String widgetTitle = "kgfqhxd";
        return widgetTitle;
    }

    public static void setupWidget(long batteryDropPct) {
    }
}
