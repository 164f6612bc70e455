/*
 * Splash ad settings built on AsyncLoader: the builder starts from AdManager's splash config, and
 * build() always takes the layout type from AdManager.
 */
package ads.splash;

import adbase.AsyncLoader;
import manager.AdManager;

public class SplashAdConfig extends AsyncLoader {

    public SplashAdConfig(SplashAdConfigBuilder builder) {
        super(builder);
    }

    public static class SplashAdConfigBuilder extends Builder {
        public SplashAdConfigBuilder() {
            super(AdManager.getInstance().getSplashConfig());
        }

        @Override
        public SplashAdConfig build() {
            // This calls the superclass setter because this class's override ignores its argument,
            // so any value a caller passed to setLayoutType is replaced by AdManager's.
            super.setLayoutType(AdManager.getInstance().getLayoutType());
            return new SplashAdConfig(this);
        }

        /**
         * Has no effect; the layout type is taken from AdManager in build().
         *
         * @deprecated
         */
        @Override
        @Deprecated
        public Builder setLayoutType(int layoutType) {
            return this;
        }
    }
}
