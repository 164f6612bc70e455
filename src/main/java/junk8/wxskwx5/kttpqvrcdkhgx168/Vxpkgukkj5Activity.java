/*
 * Activity that sets its layout and then calls clearCache, whose body is empty. storeName also
 * does nothing, while computeHash and measureDensity return fixed values that do not depend on
 * their arguments.
 */
package junk8.wxskwx5.kttpqvrcdkhgx168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxpkgukkj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxskwx5_kttpqvrcdkhgx168_activity_vxpkgukkj5);
        // Because clearCache has an empty body, this call has no effect on the activity after the
        // layout is set.
        clearCache();
    }

    public static void clearCache() {
    }

    public static void storeName(String flag) {
    }

    public static long computeHash(String metric, double buffer) {
        return (long)(-1661807115912399333l);
    }

    public static float measureDensity(boolean version) {
        return (float)(0.009080231);
    }

}
