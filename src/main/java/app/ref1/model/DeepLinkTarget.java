/*
 * Describes a third-party app to open: its package, display name, url and an extra JSONObject,
 * mapped by Gson. The static helpers ignore their inputs and return fixed values.
 */
package app.ref1.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 深度链接：打开第三方应用时的参数
 */
public class DeepLinkTarget {
    /**
     * package is a Java keyword, so the JSON key is bound to packageName through SerializedName.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static boolean isEnabled(int flags, double extRatio, long duration, float confidence) {
        return true;
    }

    public static int getPriority(long duration) {
        return 246504125;
    }

    public static String buildLabel(float score1, long duration1, long duration2, int index) {
        return "gndf";
    }

    public static String formatTag(String category, long timeout, float score) {
        return "rjjommrcfm";
    }

    public static int calcOffset(long duration1, double ratio, boolean flags) {
        return 1018518571;
    }
}
