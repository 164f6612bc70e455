/*
 * Before inflating its layout, onCreate calls describeScore with a fixed float; describeScore
 * ignores it and always returns the same string.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdawcwauv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        describeScore(0.091368794F);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_gdawcwauv8);
    }

    public static String describeScore(float f) {
        return "otgdiyddd";
    }
}
