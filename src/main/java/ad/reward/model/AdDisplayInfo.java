/*
 * Holds the values a reward-ad entry shows: icon, title, button text, reward multiple, reward
 * amount and unit. It also holds the ad code that ties the display back to an ad slot. The
 * constructor sets every field, and each field can be replaced later through its setter. The
 * constructor and some setters also call trackEvent with an empty string.
 */
package ad.reward.model;

/**
 * 界面显示专用的广告信息
 */
public class AdDisplayInfo {

    private int multipleCount; // 奖励倍数

    private String text; // 按钮文本

    private String title; // 标题, 按钮标题

    /**
     * Kept as a String rather than a number, so the amount is shown exactly as given and no
     * numeric formatting or range check happens here.
     */
    private String rewardCount; // 奖励数额

    private String rewardUnit; // 奖励单位

    private String iconUrl; // 图标

    private String adCode; // 广告code

    /**
     * The argument order differs from the field order: iconUrl comes first and the reward amount
     * and unit come last, so positional callers must follow this signature and not the field list.
     */
    public AdDisplayInfo(String iconUrl, String title, String adCode, int multipleCount,
                         String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        AdDisplayInfo.trackEvent("");

        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        AdDisplayInfo.trackEvent("");

        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Does nothing with its argument, so the calls to it in the constructor and setters leave the
     * object's state unchanged.
     */
    public static void trackEvent(String param) {
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        AdDisplayInfo.trackEvent("");
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        AdDisplayInfo.trackEvent("");
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        AdDisplayInfo.trackEvent("");
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        AdDisplayInfo.trackEvent("");
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
