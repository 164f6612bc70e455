/*
 * onCreate calls describeState, drops the string, then sets the layout.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnylaxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_vnylaxh6);
    }

    /**
     * Returns "jpxamaece" on every call.
     */
    public static String describeState() {
        return "jpxamaece";
    }

    /**
     * Empty body; start, size, fill and end are not read.
     */
    public static void touchBuffer(double start, int size, float fill, double end) {
    }
}
