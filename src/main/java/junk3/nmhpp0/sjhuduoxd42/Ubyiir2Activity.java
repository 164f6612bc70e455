/*
 * An Android screen whose onCreate calls getCount with a literal start and name before setting its
 * layout. getInterval and getCount return constants and touchStamp does nothing, so no timestamp
 * or count is kept.
 */
package junk3.nmhpp0.sjhuduoxd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubyiir2Activity extends Activity {
    public static long getInterval() {
        return  417653997585039820L;
    }

    public static void touchStamp(long time, boolean force) {
        return;
    }

    public static int getCount(int start, String name) {
        return  -1130091494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1654783341, "bslujw");
        setContentView(R.layout.junk3_nmhpp0_sjhuduoxd42_activity_ubyiir2);
    }
}
