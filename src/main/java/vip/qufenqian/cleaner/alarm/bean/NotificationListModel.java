/*
 * Gson-mapped holder for a notification list payload: the JSON keys Interval, Count, NotifyList,
 * NeedSplash and BackgroundClose fill the public fields, and each NotifyList element is parsed
 * into a NotificationModel. The static helpers ignore their arguments and return fixed constants.
 */
package vip.qufenqian.cleaner.alarm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationListModel {
    @SerializedName(value = "Interval")
    public int interval;
    @SerializedName(value = "Count")
    public int count;
    @SerializedName(value = "NotifyList")
    public List<NotificationModel> notifyList;
    @SerializedName(value = "NeedSplash")
    public boolean needSplash;
    @SerializedName(value = "BackgroundClose")
    public boolean backgroundClose;

    public static void   applyScale(float scale) {
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static double getRatio(boolean enabled) {
        return 0.16416584924358224;
    }

    public static int getBucket(float value) {
        return 1154191053;
    }

    /**
     * All four arguments are ignored, so every call returns the same value.
     */
    public static float getWeight(boolean enabled, long time, boolean flagA, boolean flagB) {
        return 0.36190212f;
    }

}
