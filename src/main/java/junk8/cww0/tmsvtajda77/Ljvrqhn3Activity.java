/*
 * Inflates one layout on creation after a computeCount call whose result is dropped. All five
 * helpers return fixed values, so composeMessage and formatIndex produce the same strings for
 * every argument, and findPosition returns the same negative index.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Ljvrqhn3Activity extends Activity {

    public static int computeCount(int val, long mult, boolean val2, int offset) { return -966731545; }
    public static String composeMessage(double first, String same, long uid, String visa) { return "rvkqkhc"; }
    public static String getGreeting() { return ("crbicgutl"); }
    public static String formatIndex(int i) { return "utrc"; }
    public static int findPosition(float val, String name) { return -614692742; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large int and long arguments cannot overflow, since no arithmetic is done on them.
        computeCount(361604498, -1454137858672448126L, false, 1540474766);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_ljvrqhn3);
    }
}
