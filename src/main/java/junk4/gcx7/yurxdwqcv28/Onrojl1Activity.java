/*
 * Activity that inflates its layout first and then calls computeNoteWeight with a literal id and
 * literal counts.
 */
package junk4.gcx7.yurxdwqcv28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onrojl1Activity extends Activity {

    /**
     * The weight is one fixed int, and neither noteId nor the counts affect it.
     */
    public static int computeNoteWeight(long noteId, float pageCount, float lineCount) {
        return 661233670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcx7_yurxdwqcv28_activity_onrojl1);
        computeNoteWeight(8978950200933725062L, 0.4808917F, 0.88683456F);
    }
}
