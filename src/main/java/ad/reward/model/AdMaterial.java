/*
 * Carries one ad's creative content: image, tag, source, copy text and landing link. The nested
 * AppInfo holds details of the app the ad promotes. Fields are public and are set directly, and
 * toString renders the app details together with the title and tag.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import common.StringDecoder;

public class AdMaterial {

    public AppInfo app; // 与应用相关的信息

    public String imageUrl; // 图片地址

    public String adTag; // 广告标签

    public String source; // 广告来源

    public String title; // 广告文案

    public String targetUrl; // 跳转地址链接

    @Override
    public @NonNull String toString() {
        // A missing app is replaced by an empty AppInfo, so the format call reads null fields
        // instead of throwing NullPointerException; the stored app field is left unchanged.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Arguments go in a fixed order: app name, version, download URL, package name, then title
        // and tag. appDeveloperName, imageUrl, source and targetUrl are not passed, so the decoded
        // format must expect exactly these six values in this order.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }

    public static String buildLabel(boolean param, float param1, float param2) {
        return "";
    }

    public static float resolveScale(int param, String param1, int param2) {
        return 0.7726676f;
    }

    public static double defaultScore() {
        return 0.14314132390324175d;
    }

    public static boolean matchesKey(double param, String param1, String param2) {
        return false;
    }

    /**
     * Static nested class, so it can be created without an AdMaterial instance, as toString does.
     */
    public static class AppInfo {

        public String appName; // 应用名称

        public String appVersion; // 应用版本

        public String appDownloadUrl; // 下载地址

        public String appDeveloperName; // 开发者

        public String appPackageName; // 包名

        public static boolean isExpired(long param) {
            return false;
        }

        public static float parseWeight(String param) {
            return 0.5969251f;
        }

        public static int roundToInt(float param) {
            return -128423994;
        }

        public static int mixBits(int param, long param1) {
            return 1915819912;
        }

        public static boolean isAllowed(boolean param, String param1, long param2, float param3) {
            return true;
        }

    }

}
