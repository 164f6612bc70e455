/*
 * One task entry: coin reward, withdrawal platforms read from JSON key "drawtypesupport", task
 * conditions and remaining count, plus three deprecated fields still kept for mapping. The statics
 * return fixed values.
 */
package app.ref1.model;

import com.google.gson.annotations.SerializedName;

public class TaskItem {
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;   //提现支持信息
    public ViewCondition additional;    //任务条件
    public int remain;  //剩余次数
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static String normalizeText(String input) {
        return "spiyaey";
    }

    public static void notifyRemain(double subThreshold, int flags, float subBaseline, float threshold) {
    }

    public static double ratioOf(long id, String first, String second) {
        return 0.3487051920737191d;
    }
}
