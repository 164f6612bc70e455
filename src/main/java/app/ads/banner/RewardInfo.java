/*
 * Builds the data for a reward dialog as a JSON string. Callers chain setters on one RewardInfo,
 * each returning the same instance, then call toString. The type field picks the layout: 0 and 1
 * carry reward fields and an optional extra button, other values carry up to three text lines, and
 * only type 1 may add a bottom button. Empty fields get defaults, and some of these defaults are
 * written back into the fields during serialization. If building fails, the error is logged and
 * the partly built JSON is still returned.
 */
package app.ads.banner;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import ads.AdManager2;

public class RewardInfo {

    /**
     * Selects the layout in toString: 0 and 1 add reward fields and the extra button, 1 also
     * allows the bottom button, and any other value adds text1 to text3 and the top button's able
     * flag.
     */
    private int type;
    private boolean noCache;//是否不使用缓存，默认否

    private String title;

    private String desc;
    private String text1;
    private String text2;
    private String text3;

    private String noIntercept;
    private String taskId;
    private String channel;
    private String actionId;
    private String iconUrl;
    private int adType;


    private String extraText;
    private String extraData;

    private boolean topClose;//是否顶部关闭按钮
    private boolean visible;
    /**
     * Countdown sent as the close button's time, 3 unless changed.
     */
    private int time;
    private String rewardText;
    private String rewardButtonText2;
    private String buttonData;


    private String topButtonText;
    /**
     * Any value above zero forces a top button even with no text; it is sent plus one, so 1
     * becomes 2.
     */
    private int multipleCount;
    private String topButtonData;
    private boolean video;
    /**
     * Serialized only for types other than 0 and 1, inside the top button.
     */
    private int able;


    /**
     * Kept as a string so both setter overloads share it; an empty value makes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    private String coinDesc;
    private String adCode;

    /**
     * Takes effect only when type is 1.
     */
    private boolean hasBottomButton;
    private String bottomData;//底部按钮数据
    private int bottomTime;//底部按钮倒计时
    private String bottomButtonText;//底部按钮文字

    private boolean closeVisible;

    /**
     * Sets defaults for the top button action and both countdowns; with bottomTime at 3 the bottom
     * button reports hasTimer 1 unless it is later set to 0 or below.
     */
    public RewardInfo() {
        topButtonData = "click-double";
        time = 3;
        bottomTime=3;
    }

    public RewardInfo setAdCode(String otherAdCode) {
        this.adCode = otherAdCode;
        return this;
    }

    public RewardInfo setChannel(String otherChannel) {
        this.channel = otherChannel;
        return this;
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }


    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }


    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * String.valueOf turns 0 into "0", which is not empty, so even a zero reward sends hasReward
     * 1.
     */
    public RewardInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfo setRewardButtonText2(String rewardButtonText2) {
        this.rewardButtonText2 = rewardButtonText2;
        return this;
    }

    public RewardInfo setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    /**
     * Fills rewardText, the close button's main text, not the title or desc.
     */
    public RewardInfo setText(String text) {
        this.rewardText = text;
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public RewardInfo setTime(int time) {
        this.time = time;
        return this;
    }


    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }


    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getButtonData() {
        return buttonData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is sent as is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);

            jsonObject.put("adCode", adCode);
            // Booleans are sent as 1 or 0 throughout this payload.
            jsonObject.put("noCache", noCache ? 1 : 0);

            // The default unit is stored back into the field, so the change lasts past this call.
            if (TextUtils.isEmpty(rewardUnit))
                rewardUnit = "金币";
            // 类型 0、1 带奖励信息，其余类型只带文字
            if (type == 0 || type == 1) {
                // For example, rewardCount "50" gives hasReward 1, while null or "" gives 0, and
                // the other fields are still written.
                int hasReward = 1;
                if (TextUtils.isEmpty(rewardCount))
                    hasReward = 0;
                jsonObject.put("hasReward", hasReward);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // The fallback comes from the AdManager2 singleton on each call and is not stored
                // in coinDesc.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AdManager2.getInstance().getDefaultCoin() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
            } else {
                // Empty lines are left out, so the receiver sees only the keys that have text.
                if (!TextUtils.isEmpty(text1))
                    jsonObject.put("text1", text1);
                if (!TextUtils.isEmpty(text2))
                    jsonObject.put("text2", text2);
                if (!TextUtils.isEmpty(text3))
                    jsonObject.put("text3", text3);
            }


            // Needs text or data to be non-empty; the empty one is still put, and a null value
            // leaves that key out of the extra button.
            if ((type == 0 || type == 1) && (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData))) {
                JSONObject extraButtonJson = new JSONObject();
                extraButtonJson.put("text", extraText);
                extraButtonJson.put("data", extraData);
                jsonObject.put("extraButton", extraButtonJson);
            }

            // The bottom button is only built for type 1 and only when hasBottomButton is set.
            if (type == 1) {
                if (hasBottomButton) {
                    // As with rewardUnit, the default text is written back into the field.
                    if (TextUtils.isEmpty(bottomButtonText))
                        bottomButtonText = "关闭";
                    JSONObject bottomJson = new JSONObject();
                    bottomJson.put("text", bottomButtonText);
                    // A countdown of 0 or less gives hasTimer 0 and still sends that time, for
                    // example 0.
                    bottomJson.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomJson.put("time", bottomTime);
                    // "inherit" stands in whenever no bottom action data was given, matching the
                    // close button's fallback.
                    bottomJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomJson);
                }
            }
            // Built if either top text or a positive multipleCount is present; with neither, the
            // top button is left out.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonJson = new JSONObject();
                // The stored count is offset by one here, so a multipleCount of 2 is sent as 3.
                topButtonJson.put("multipleCount", multipleCount + 1);
                topButtonJson.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                // Without setTopButtonData this sends the constructor's default action.
                topButtonJson.put("data", topButtonData);
                // Reward types 0 and 1 never get the able key.
                if (type != 0 && type != 1)
                    topButtonJson.put("able", able);
                topButtonJson.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonJson);
            }

            // Unlike the other buttons, the close button is always added, with defaults for its
            // data and both texts.
            JSONObject closeJson = new JSONObject();
            closeJson.put("visible", visible ? 1 : 0);
            closeJson.put("time", time);
            closeJson.put("data", TextUtils.isEmpty(buttonData) ? "inherit" : buttonData);
            closeJson.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            closeJson.put("text2", TextUtils.isEmpty(rewardButtonText2) ? "收下奖励" : rewardButtonText2);
            // The same content goes under one of two keys depending on topClose, so the receiver
            // gets one close button, not both.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeJson);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }
}
