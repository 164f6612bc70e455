/*
 * Android screen that calls labelFor with a literal id and label, discards the string it returns,
 * then sets its fixed layout as content.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pipgky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(5326275318662130816L, "htbba");
        setContentView(R.layout.junk9_mi8_htfax130_activity_pipgky10);
    }

    public static String labelFor(long i, String l) {
        String r = "yya";
        return r;
    }

}
