/*
 * Contract for a floating view that is created once, moved between activities across their
 * lifecycle, removed, and given a click handler.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {
    void createView(Context context);
    void detachFrom(Activity activity);
    void attachTo(Activity activity);
    void recordActivity(Activity activity);
    void onActivityDestroyed2(Activity activity);
    void remove();
    void setClickListener(View.OnClickListener listener);
}
