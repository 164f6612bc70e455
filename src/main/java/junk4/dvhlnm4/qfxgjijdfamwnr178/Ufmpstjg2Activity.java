/*
 * onCreate calls clearCache before inflating its layout.
 */
package junk4.dvhlnm4.qfxgjijdfamwnr178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufmpstjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_dvhlnm4_qfxgjijdfamwnr178_activity_ufmpstjg2);
    }

    /**
     * Empty body; this class has no cache field to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns false for any time and flag values.
     */
    public static boolean isExpired(long time, boolean strict, boolean refresh) {
        return false;
    }
}
