/*
 * Reads the screen width and converts dp to pixels from the display metrics. dpToPx rounds by
 * adding 0.5 before truncating: at density 3.0, 76 dp gives 228.5, which becomes 228. recordPair
 * and recordMetric have empty bodies.
 */
package ad.nativead;

import android.content.Context;

public class DisplayUtils {public static int getScreenWidth(Context context) {return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordPair(-1434565272, -1536574531);
        return (int) (dp * density + 0.5f);
    }

    public static int getVersionCode() {return 458108335;
    }

    public static void recordPair(int left, int right) {}

    public static void recordMetric(int count, boolean flag, long duration, double value) {}
}
