/*
 * An activity that calls countBuckets with a fixed ratio and id before it sets its layout;
 * countBuckets returns one positive constant for any input, negative ids included.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpccd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.8455889f;
        long id = -3359285695719165264L;
        countBuckets(ratio, id);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_rpccd3);
    }

    public static int countBuckets(float ratio, long id) {
        return 140115967;
    }
}
