package plib.core.common_main.application;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.ads.ecpm.ProcessStartup;
import app.core.home.SdkApplication;
import app.settings.AppSettings;
import app.tab.TabManager;
import com.app.splash.login.LoginManager;
import ref1.splash.AccountCleaner;
import ref1.splash.SplashConfig;

/**
 * The app's start: sets up storage, the home tabs' module factory, the splash controller and the
 * SDK/login manager from the hooks a subclass overrides, then starts the SDKs.
 */
public class BaseApplication extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        Utils.init(this);
        initPlatform();
        initStorage();
        TabManager.getInstance().setModuleFactory(getModuleFactory());
        AccountCleaner.getInstance().init(this, registerAnalytics());
        LoginManager.getInstance().init(this, createConfig());
        initSdks();
    }

    public void initPlatform() {
    }

    public void initStorage() {
    }

    public boolean isDebugEnabled() {
        return false;
    }

    /**
     * Starts the SDKs: the web engine, then the ad/login SDK (that one starts for real only once the
     * privacy policy has been accepted; the home screen starts it after consent).
     */
    public void initSdks() {
        ProcessStartup.initX5Environment(this);
        LoginManager.getInstance().initSdk(this);
    }

    /** The Activity that shows web pages. */
    public Class getLauncherClass() {
        return null;
    }

    /** The splash settings; a subclass edits the ones this returns. */
    public SplashConfig registerAnalytics() {
        return new SplashConfig();
    }

    /** The home screen. */
    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    /** The SDK settings. */
    public AppSettings createConfig() {
        return new AppSettings.Builder().build();
    }

    /** Builds the home tabs' modules by name; null leaves only the built-in modules. */
    public TabManager.ModuleFactory getModuleFactory() {
        return null;
    }
}
