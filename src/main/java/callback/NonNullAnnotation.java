package callback;

import android.app.Application;

import app.settings.SettingsListener;
import ref1.splash.AccountCleaner;

/**
 * Once the SDK start reports its result, turns AccountCleaner's back-from-background splash on
 * (on success) or leaves it off.
 */
public class NonNullAnnotation implements SettingsListener {
    private final AccountCleaner cleaner;
    private final Application application;

    public NonNullAnnotation(AccountCleaner cleaner, Application application) {
        this.cleaner = cleaner;
        this.application = application;
    }

    @Override
    public void onSettingChanged(String settingName) {
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        cleaner.enableForegroundObserver(application, enabled);
    }
}
