/*
 * Builds the configuration for a reward popup through chained setters that each store one field
 * and return this, and toString turns it into a JSON string. The type field chooses the branch: 0
 * or 1 writes reward fields, and any other value writes text1 to text3. A top button object is
 * added only when there is top text or a positive multiple count. A close button object is always
 * added, under a key chosen by topClose. Empty strings get default texts or "inherit", and a
 * failure while building is logged and the partial JSON is returned.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励弹框的配置，toString 输出为 JSON
 */
public class RewardPopupInfo {

    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private String coinDesc;

    /**
     * Written as isVideo 1 or 0, and only inside topButtonInfo, so it has no effect unless a top
     * button is emitted.
     */
    private boolean video;
    // 翻倍相关的参数
    private int multipleCount;
    /**
     * Defaults to "click-double", so the top button has data even if setTopData is never called;
     * setting null drops the key, since org.json removes a key put with a null value.
     */
    private String topData = "click-double";
    private String topText;
    /**
     * Written only when type is neither 0 nor 1.
     */
    private int able;
    private String extraText;
    private String extraData;
    private String bottomText;
    private String bottomData;
    /**
     * Takes effect only when type is 1; type 0 ignores it.
     */
    private boolean hasBottomButton;

    // 关闭相关的参数
    private boolean visible;
    private String closeData;
    private String closeText;
    private String closeActionText;
    /**
     * Defaults to 3 and is written unchanged as the close button's time, with no range check.
     */
    private int time = 3;
    /**
     * Picks the close object's key, topCloseButton or closeButton, so exactly one of them appears.
     */
    private boolean topClose;
    /**
     * Defaults to 3, so a type 1 bottom button has hasTimer 1 unless this is set to 0 or below.
     */
    private int bottomTime = 3;
    // 其他参数
    private String actionId;
    private String taskId;
    private String channel;
    private String noIntercept;
    private int type;
    private String adCode;
    private int adType;
    private boolean noCache;

    @Override
    public String toString() {
        // A fresh object on each call, so calling toString again rebuilds everything from the
        // current fields.
        JSONObject jo = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is written as is.
            jo.put("title", title == null ? "恭喜获得" : title);
            // A null adCode leaves the key out, since org.json removes keys put with null; the
            // same holds for the other string fields written below.
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            if (type == 0 || type == 1) {
                // hasReward depends only on whether rewardCount is empty. For example,
                // setRewardCount(0) stores "0", which is not empty, so hasReward is 1.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                jo.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                jo.put("coinDesc", coinDesc);
                jo.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty; the
                // other one may be null and then is missing from the nested object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraText);
                    extraButton.put("data", extraData);
                    jo.put("extraButton", extraButton);
                }

                if (type == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // hasTimer follows from bottomTime. The default 3 gives hasTimer 1 and time 3,
                    // and setBottomTime(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Unlike the reward branch, which writes fields even when empty, this branch
                // writes each text only when it is non-empty.
                if (!TextUtils.isEmpty(text1)) {
                    jo.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jo.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jo.put("text3", text3);
                }
            }

            // The emitted multipleCount is one more than the stored value: setMultipleCount(2)
            // writes 3, and setting only topText writes 1.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topButtonInfo.put("data", topData);
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                jo.put("topButtonInfo", topButtonInfo);
            }

            // Written whatever the value of visible; visible only sets the flag inside it.
            JSONObject closeObject = new JSONObject();
            closeObject.put("visible", visible ? 1 : 0);
            closeObject.put("time", time);
            closeObject.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeObject.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeObject.put("text2", TextUtils.isEmpty(closeActionText) ? "收下奖励" : closeActionText);

            jo.put(topClose ? "topCloseButton" : "closeButton", closeObject);

        } catch (Exception e) {
            // Any exception stops the building here, and the keys added before it are still
            // returned below.
            Log.e("iws", e.getMessage());
        }
        return jo.toString();
    }

    /**
     * @param type 0 或 1：输出奖励信息；其它：输出 text1~text3
     */
    public RewardPopupInfo setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * 是否存在底部按钮,type =1 才有效
     *
     * @param hasBottomButton true：存在 默认值：false
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    /**
     * 设置奖励数量
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        // A null or empty value sets hasReward to 0 in the reward branch.
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * 设置翻倍按钮的data
     */
    public RewardPopupInfo setTopData(String topData) {
        // Replaces the "click-double" default; this data is used only when the top button is
        // emitted.
        this.topData = topData;
        return this;
    }

    /**
     * 是否激励视频
     *
     * @param video true： 表示是视频
     */
    public RewardPopupInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * 设置奖励单位
     */
    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    /**
     * 设置文本1
     */
    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * 设置额外按钮的data
     */
    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * 设置是否为顶部关闭
     */
    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    /**
     * 设置actionId
     */
    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * 设置关闭按钮的时间
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * 设置文本2
     */
    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /**
     * 设置文本3
     */
    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /***
     *设置奖励数量
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        // String.valueOf turns any int, even 0, into a non-empty string, so this overload always
        // leads to hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }


    /**
     * 设置第二个关闭按钮文案
     */
    public RewardPopupInfo setCloseActionText(String closeActionText) {
        this.closeActionText = closeActionText;
        return this;
    }

    /**
     * 设置额外按钮的文本
     */
    public RewardPopupInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    /**
     * 设置渠道
     */
    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * @param bottomTime 底部倒计时   type =1 生效
     */
    public RewardPopupInfo setBottomTime(int bottomTime) {
        // With a value of 0 or below, hasTimer becomes 0, but the value is still written as time.
        this.bottomTime = bottomTime;
        return this;
    }

    /**
     * 设置翻倍按钮文案
     */
    public RewardPopupInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    /**
     * 设置翻倍按钮的able，type 不为 0、1 时生效
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * @param bottomData 底部按钮的点击行为   type = 1的时候生效
     */
    public RewardPopupInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * Returns the raw stored value, not the default used in the JSON.
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * Returns null while unset, even though the JSON shows "inherit" for that case.
     */
    public String getBottomData() {
        return bottomData;
    }

    /**
     * Returns "click-double" until setTopData changes it.
     */
    public String getTopData() {
        return topData;
    }

    /**
     * @param bottomText 底部文本   type =1 才有效
     */
    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    /**
     * 设置翻倍倍数
     */
    public RewardPopupInfo setMultipleCount(int multipleCount) {
        // Any positive value makes toString emit the top button, with this value plus one as its
        // multipleCount.
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * 设置是否缓存 true： 不缓存  默认：false
     */
    public RewardPopupInfo setNoCache(boolean synchron) {
        // The synchron argument is stored as noCache and written as 1 or 0.
        this.noCache = synchron;
        return this;
    }

    /**
     * 是否存在关闭按钮
     *
     * @param visible true：存在 默认：false
     */
    public RewardPopupInfo setVisible(boolean visible) {
        // The close object is emitted either way; this only switches its visible flag between 1
        // and 0.
        this.visible = visible;
        return this;
    }

    /**
     * 设置关闭按钮文案
     */
    public RewardPopupInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    /**
     * 设置标题
     */
    public RewardPopupInfo setTitle(String text) {
        // Passing null brings back the default title in toString, but an empty string is kept.
        this.title = text;
        return this;
    }

    /**
     * 设置广告代码位
     */
    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * 设置普通的描述
     */
    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 设置金币描述
     */
    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * 设置图标路径
     */
    public RewardPopupInfo setIconUrl(String url) {
        this.iconUrl = url;
        return this;
    }

    /**
     * 设置noIntercept
     */
    public RewardPopupInfo setNoIntercept(String noIntercept) {
        // Written only in the type 0 or 1 branch.
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * 设置taskId
     */
    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setCloseData(String data) {
        // Null or empty values are written as "inherit".
        this.closeData = data;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        // Written only when type is 0 or 1.
        this.adType = adType;
        return this;
    }

    // 空方法，不做任何处理
    public static void mark(long first, long second, long third) {
    }

}
