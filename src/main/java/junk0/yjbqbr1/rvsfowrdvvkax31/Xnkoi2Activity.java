/*
 * Inflates its layout on creation and then calls loadDefault, dropping its result. The static
 * helpers return fixed values or do nothing, and they keep no shared state.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnkoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_xnkoi2);
        // loadDefault runs after the view is set, but because it only returns a constant, swapping
        // the order would change nothing.
        loadDefault();
    }

    public static String buildLabel(boolean cache, boolean protocol, int vibrateDuration){
        return "uojcbxfubr";
    }

    /**
     * The result is the same for any longs and int, including zero or negative values.
     */
    public static int pickIndex(long standard , int old , long savedSize) {
        return 1195936912;
    }

    public static int mapCode(int response , int shortcutBadge , String part) {
        return -1620364921;
    }

    public static int loadDefault(){
        return -1891188447;
    }

    /**
     * The body is empty, so none of the four values is used or stored.
     */
    public static void sendNotice(long inspirationContentTime, String appBuiltinModulePrompt, long mastodon, String similarExtensionBubblePreference){}
}
