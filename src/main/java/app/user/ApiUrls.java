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
        return isBeta() ? "http://beta-api4.example/api/"
                : "https://api4.example/api/";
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
        return isBeta() ? "http://beta-api2.example/api/"
                : "https://api2.example/api/";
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
        return isBeta() ? "http://test-api.example/" : "https://api.example/";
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
        return isBeta() ? "http://beta-service.example/v2/"
                : "https://api.example/v2/";
    }
}
