/*
 * Shared singleton listener: setting-name changes go to SettingsUtils.notifyListener with this
 * listener passed in, and enabled changes go to LoginManager.refreshConfig.
 */
package app.settings;

import com.app.splash.login.LoginManager;

public final class DefaultSettingsListener implements SettingsListener {
    public static final DefaultSettingsListener INSTANCE = new DefaultSettingsListener();

    @Override
    public void onSettingChanged(String name) {
        SettingsUtils.notifyListener(this, name);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        LoginManager.refreshConfig(enabled);
    }
}
