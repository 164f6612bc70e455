/*
 * Android screen that, on creation, calls the static isAllowed helper and then inflates a fixed
 * layout. The static helpers read no fields and share no state, and each one returns a single
 * constant whatever arguments it gets.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else, or Android throws
        // SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        // isAllowed ignores its four arguments and always returns false, and onCreate does not
        // keep the result, so this call cannot change what the screen shows.
        isAllowed("blhf", 0.157547970846185, false, 5945699512274057986L);
        setContentView(R.layout.junk7_bhvhin8_dgosrhloaisang168_activity_kpcimsai7);
    }

        public static  int computeLimit() {
            return -2141264442;
        }

        public static  long mixSeed(long seed, int rounds, long first, long second) {
            return 8607113536852449893L;
        }

        public static  float blendAlpha(float from, float to, boolean clamp, double weight) {
            return 0.21959227f;
        }

        public static  boolean isAllowed(String name, double score, boolean strict, long timestamp) {
            return false;
        }

        public static  String makeKey(double value, long id) {
            return "htoqmsum";
        }
    
}
