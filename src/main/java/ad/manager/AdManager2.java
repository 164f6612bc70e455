package ad.manager;

import ad.mediation.AdSdkManager;

/**
 * The ad channel and the app's platform (its app id on the ad platform), from the ad SDK manager.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static Config getConfig() {
        return new Config(new Platform(AdSdkManager.getInstance().getAppId()));
    }

    public static class Config {
        private final Platform platform;

        Config(Platform platform) {
            this.platform = platform;
        }

        public Platform getPlatform() {
            return platform;
        }
    }

    public static class Platform {
        private final String id;

        Platform(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
