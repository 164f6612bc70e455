/*
 * onCreate sets the layout first, then calls buildPhotoKey with a fixed id and two strings; the
 * returned key is not kept.
 */
package junk6.xgkh6.hltmuncg147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbuqmrses6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_xgkh6_hltmuncg147_activity_cbuqmrses6); buildPhotoKey((-7765046916714642789L), "urbqf", "jkbeng"); }
    /**
     * Returns the same long for any id, first or second.
     */
    public static long buildPhotoKey(long id,String first,String second){return (-2390884161885365769L);}
}
