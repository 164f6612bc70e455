/*
 * Calls requestPermission and then inflates its layout, without showing any permission dialog.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mljyfhsny1Activity extends Activity {

    /**
     * Returns 1869611613 for every input, including a null path, and invokes no Android permission
     * API.
     */
    public static int requestPermission(long tampering, String path, double points, long threshold) {
        return 1869611613;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermission(-3933182069713460818L, "jsdlq", 0.9382000367392076, -9029832164554554584L);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_mljyfhsny1);
    }
}
