/*
 * Opens a URL by starting WebExtActivity with the URL in a Bundle extra. openWithFlag also stores
 * the boolean flag under a second key. Both methods build a new Intent and Bundle on every call
 * and start the activity from the given one.
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.WebExtActivity;
import ads.PageOpener;
import common.StringDecoder;

public class WebPageOpener implements PageOpener {
    @Override
    public void open(Activity activity, String url) {
        Intent intent = new Intent();
        isEnabled(0.09080086749259442d);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so it always targets WebExtActivity and never goes
        // through intent resolution.
        intent.setClass(activity, WebExtActivity.class);
        isEnabled(0.6552920289844535d);
        activity.startActivity(intent);
    }

    @Override
    public void openWithFlag(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        randomDouble(false, -905701717, 0.3569348f, -4038875106787980632L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The flag travels with the URL in the same Bundle, so WebExtActivity receives both
        // through one putExtras call.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        intent.setClass(activity, WebExtActivity.class);
        isEnabled(0.5071543111083981d);
        activity.startActivity(intent);
    }

    public static long randomLong(long j, long j2, long j3, long j4) {
        return 1388036743270428001L;
    }

    public static double randomDouble(boolean z, int i, float f, long j) {
        return 0.446203808815521d;
    }

    public static boolean isEnabled(double d) {
        return false;
    }
}
