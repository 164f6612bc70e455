package app.dalnolin;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * Keeps the base SDK's config and ad loaders for the content pages once the base SDK is up.
 */
public class ConfigInitializer {
    private static final ConfigInitializer instance = new ConfigInitializer();
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    public static ConfigInitializer getInstance() {
        return instance;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
}
