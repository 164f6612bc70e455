package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrfiatnts19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanRatio("trxbrc");
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_qrfiatnts19);
    }

    /**
     * Returns the same ratio for any label, null included.
     */
    public static float cleanRatio(String label) {
        return 0.41934216F;
    }
}
