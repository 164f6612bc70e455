/*
 * Runs fetchCode during creation and then inflates its own layout. Both static helpers return a
 * fixed string and never read their arguments.
 */
package junk0.yjbqbr1.rvsfowrdvvkax31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eckonxxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fetchCode only returns a constant and its result is not kept, so calling it before
        // setContentView leaves the screen unchanged.
        fetchCode(1027045018);
        setContentView(R.layout.junk0_yjbqbr1_rvsfowrdvvkax31_activity_eckonxxv4);
    }

    public static String formatTag(long milliseconds, int vibrate, String token, String pokeAlias){
        return "jay";
    }

    public static String fetchCode(int id) {
        return "ebq";
    }
}
