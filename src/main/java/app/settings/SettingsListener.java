package app.settings;

/**
 * Listener notified by setting name on a change and by flag when enabled state changes.
 */
public interface SettingsListener {

    void onSettingChanged(String settingName);

    void onEnabledChanged(boolean enabled);
}
