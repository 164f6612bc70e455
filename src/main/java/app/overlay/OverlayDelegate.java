/*
 * Bridges settings changes to the overlay: a changed key goes back to SettingsUtils.notifyListener
 * with this delegate, and an enabled-state change calls OverlayManager.show with the stored
 * callback, which shows or removes the view.
 */
package app.overlay;

import app.settings.SettingsListener;
import app.settings.SettingsUtils;

public final class OverlayDelegate implements SettingsListener {
    private final OverlayCallback callback;
    private final OverlayManager overlayManager;

    public OverlayDelegate(OverlayManager overlayManager, OverlayCallback callback) {
        this.overlayManager = overlayManager;
        this.callback = callback;
    }

    @Override
    public void onSettingChanged(String key) {
        SettingsUtils.notifyListener(this, key);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        overlayManager.show(callback, enabled);
    }
}
