/*
 * Describes a request for one ad slot: the ad code, the accepted view size, user, action and task
 * ids, and the channel. It also carries the video orientation, the interaction type, whether the
 * slot is another splash, and the reward name and amount. Instances are made through the nested
 * Builder, whose build copies the collected values into a new config. After building, only
 * errChannel, the other-splash flag and param can be changed, through their setters. The two
 * static orientation fields supply the values stored in orientation.
 */
package ad.reward.model;

/**
 * 广告位配置
 */
public class AdSlotConfig {

    /**
     * Never assigned, so it keeps the int default 0, which is the portrait value described on the
     * orientation field.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    private String adCode; // 广告code

    private int adWidth; // 广告宽度

    private int adHeight; // 广告高度

    private String userId; // 用户id

    private String actionId; // 行为id

    private String taskId; // 任务id

    /**
     * Defaults to 0, which is portrait, when the builder's orientation is never called.
     */
    private int orientation; // 视频方向: 0是竖屏 1是横屏

    /**
     * The Builder does not set this field; it starts null and is filled only through setErrChannel
     * after build.
     */
    private String errChannel; // 出错渠道

    private int interactionType; // 交互类型

    private boolean isOtherSplash; // 是否其他开屏

    private String rewardName; // 奖励名称

    private int rewardAmount; // 奖励数额

    private String channel; // 渠道

    /**
     * No Builder method sets it, so it stays 0 until setParam is called on the built config.
     */
    private int param;

    static {
        // Runs once when the class is first loaded; afterwards horizontal is 1 while vertical
        // stays 0.
        AdSlotConfig.refreshState(true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        AdSlotConfig.touchVersion(-1620976070);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        AdSlotConfig.refreshState(true);
    }

    public void setParam(int param) {
        this.param = param;
        AdSlotConfig.touchVersion(-860521271);
    }

    /**
     * Ignores its argument and returns a fixed value; the setters in this class discard the
     * result.
     */
    public static int touchVersion(int param) {
        return 1349462571;
    }

    /**
     * Ignores its argument and returns a fixed value; both the static block and setOtherSplash
     * discard the result.
     */
    public static double refreshState(boolean param) {
        return 0.8438396914774211d;
    }

    /**
     * Mutable collector whose setters each return this so calls can be chained, e.g. new
     * Builder().adCode(code).adViewAcceptedSize(640,
     * 320).orientation(AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL).build(). Any field left unset
     * keeps its Java default: null for strings, 0 for ints (which means vertical orientation) and
     * false for the splash flag.
     */
    public static class Builder {

        private String adCode; // 广告code

        private String userId; // 用户id

        private String actionId; // 行为id

        private String channel; // 渠道

        private String taskId; // 任务id

        private int adWidth; // 广告宽度

        private int adHeight; // 广告高度

        private int orientation; // 视频方向

        private int interactionType; // 交互类型

        private boolean isOtherSplash; // 是否其他开屏

        private String rewardName; // 奖励名称

        private int rewardAmount; // 奖励数额

        public Builder() {
            Builder.recordStep(true, 0.80361384f, 473426634056886498L, 0.9899761245246116d);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            Builder.recordStep(true, 0.21627766f, 266860749521451042L, 0.9248696136902665d);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            Builder.recordStep(true, 0.22629482f, 1874069314239872299L, 0.0011693035602955426d);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Width and height are set together and stored as given, with no range or sign check, so a
         * value of 0 is indistinguishable from never calling this method.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            Builder.recordStep(false, 0.11426872f, 5340041768283640068L, 0.8960870656654327d);
            this.adHeight = adHeight;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Makes a fresh config on each call and copies every builder field into it. One builder
         * can therefore produce several configs, and later builder calls do not alter configs
         * already built. Direct access to the private fields works because Builder is nested in
         * AdSlotConfig.
         */
        public AdSlotConfig build() {

            AdSlotConfig adConfig = new AdSlotConfig();
            Builder.recordStep(false, 0.6398657f, 8007120317193925470L, 0.6016121127380544d);
            adConfig.adCode = adCode;
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;

            Builder.recordStep(true, 0.19854534f, 7710175634386115037L, 0.3822099031659152d);
            adConfig.actionId = actionId;
            adConfig.taskId = taskId;
            adConfig.channel = channel;
            adConfig.orientation = orientation;
            adConfig.interactionType = interactionType;

            Builder.recordStep(true, 0.036363482f, -4562787615225936148L, 0.34667775059140515d);
            adConfig.isOtherSplash = isOtherSplash;
            adConfig.rewardName = rewardName;
            adConfig.rewardAmount = rewardAmount;

            Builder.recordStep(true, 0.6199339f, -4132504443132608148L, 0.7686217902200849d);
            return adConfig;

        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            Builder.recordStep(false, 0.6983652f, 2502713303771294598L, 0.5385028491091918d);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            Builder.recordStep(false, 0.3943742f, 3403336942951926722L, 0.3443955185431058d);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            Builder.recordStep(true, 0.8970817f, 4613502778463877676L, 0.2591248062155599d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.recordStep(true, 0.9773512f, -372245626573084564L, 0.7202237652605077d);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            Builder.recordStep(false, 0.9896715f, -5360751710402001655L, 0.7209280985243058d);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * Ignores its arguments and returns a fixed value, which every caller in Builder discards.
         */
        public static float recordStep(boolean param, float param1, long param2, double param3) {
            return 0.40433866f;
        }

    }

}
