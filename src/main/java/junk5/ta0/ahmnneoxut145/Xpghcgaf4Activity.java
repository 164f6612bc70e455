/*
 * Calls formatTag once while being created and then inflates its layout. The five static helpers
 * share no state and each returns a literal, so formatTag gives the same string whether results is
 * true or false.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Xpghcgaf4Activity extends Activity {

    public static long baseTick() { return -519810383421992210L; }

    public static String formatTag(double scale, String weight, boolean results, int total) { return "dfxukn"; }

    public static long lookupOffset(boolean length, int units, String tag) { return 8368082605793760868L; }

    public static long sampleWeight(boolean units, int values, int tag, float counts) { return -4426727246299763750L; }

    public static long spanOf(boolean values, float amount, double weight, double key) { return -9083451292618878766L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither stored nor displayed; what appears comes only from the layout
        // resource set on the next line.
        formatTag(0.26255714097822447, "yplcrio", true, -1888721669);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_xpghcgaf4);
    }
}
