/*
 * Shows one layout screen. onCreate inflates the layout and then passes a fixed long to a static
 * method whose body is empty, as is the other static method's, so no state changes.
 */
package junk1.bqai8.ngxhendsturw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxjlvb5Activity extends Activity {
    public static void applyConfig(String name,long value,float factor) {
    }

    public static void applyTimestamp(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqai8_ngxhendsturw195_activity_hxjlvb5);
        applyTimestamp(4540897951445626948L);
    }
}
