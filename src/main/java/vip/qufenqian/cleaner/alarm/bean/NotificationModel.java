/*
 * Gson-mapped entry of a notification list, holding the strings for one notification and an
 * integer probability read from the JSON keys named in the annotations.
 */
package vip.qufenqian.cleaner.alarm.bean;

import com.google.gson.annotations.SerializedName;

public class NotificationModel {
    @SerializedName(value = "Action")
    public String action;
    @SerializedName(value = "Title")
    public String title;
    @SerializedName(value = "Url")
    public String url;
    @SerializedName(value = "Msg")
    public String msg;
    @SerializedName(value = "Icon")
    public String icon;
    @SerializedName(value = "Button")
    public String button;
    @SerializedName(value = "Probability")
    public int probability;//概率
    public int tmpMax;

    /**
     * Returns a fixed constant with no input.
     */
    public static float getScore() {
        return 0.77888656f;
    }
}
