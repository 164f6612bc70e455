/*
 * Gson-mapped coin multiplier: multiple holds the factor and multipleCode comes from JSON key
 * "multiplecode". Both statics ignore input.
 */
package app.ref1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 赚币倍数配置
 */
public class MultipleConfig {
    public int multiple;  // 倍数
    @SerializedName("multiplecode")
    public String multipleCode; // 标识

    public static double rateFor(int multiple) {
        return 0.751450751483516d;
    }

    public static void resetConfig() {
    }
}
