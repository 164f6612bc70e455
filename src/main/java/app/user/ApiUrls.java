package app.user;

import com.app.splash.login.LoginManager;

/**
 * api地址
 */
public class ApiUrls {
    /**
     * 获取API基址
     *
     * @return String
     */
    public static String getApiBaseUrl() {
        return orSetting(isBeta() ? "http://beta-api4.example/api/"
                : "https://api4.example/api/");
    }

    /**
     * 获取静态文件基址
     *
     * @return String
     */
    public static String getStaticBaseUrl() {
        return isBeta() ? "https://beta-static3.example/"
                : "https://static3.example/";
    }

    /**
     * 获取红包API基址
     *
     * @return String
     */
    public static String getHongbaoApiUrl() {
        return orSetting(isBeta() ? "http://beta-api2.example/api/"
                : "https://api2.example/api/");
    }

    /**
     * 获取web基址
     *
     * @return String
     */
    public static String getWebBaseUrl() {
        return isBeta() ? "https://test-web.example/" : "https://web.example/";
    }

    /**
     * 获取API根地址
     *
     * @return String
     */
    public static String getNbBaseUrl() {
        return orSetting(isBeta() ? "http://test-api.example/" : "https://api.example/");
    }

    /**
     * The API hosts give way to the setting "qfq.api.base" (a system property) when a run points
     * the app's API at this machine.
     */
    private static String orSetting(String host) {
        String base = System.getProperty("qfq.api.base");
        return base == null || base.isEmpty() ? host : base;
    }

    /**
     * A debug build switches every getter here to its beta host together.
     */
    private static boolean isBeta() {
        return LoginManager.getInstance().getSdkConfig().isDebugMode();
    }

    /**
     * 获取V2API基址
     *
     * @return String
     */
    public static String getV2ApiUrl() {
        return orSetting(isBeta() ? "http://beta-service.example/v2/"
                : "https://api.example/v2/");
    }
}
