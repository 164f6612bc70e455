/*
 * Holds one ad slot setup: a channel, a media id, and the codes of a splash slot and a reward
 * slot. Instances are filled either directly through the setters or through the nested Builder,
 * which collects the same four values and copies them into a new object when build() is called. No
 * value is checked or defaulted, so any code left unset reads back as null.
 */
package ad.reward.model;

/**
 * 广告位配置
 */
public class AdCodeSet {
    private String channel; //渠道
    private String mediaId; //媒体id
    private String splash; //开屏广告位
    private String reward; //激励广告位

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public static double computeMediaWeight(long l, String s, int i) {
        return 0.5628937322242675;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static void logRewardEvent(double d, long l) {

    }

    /**
     * Stores the value exactly as given; null and empty strings are accepted, and the call that
     * follows touches no field.
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        logRewardEvent(0.3049592666633466, 2550665865277617773L);
    }

    public static void resetSplashState() {

    }

    public static double computeChannelScore(String s) {
        return 0.7242209450517242;
    }

    public void setReward(String reward) {
        this.reward = reward;
        logRewardEvent(0.4315079240782903, -118177073990813452L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter returns this so calls can be chained, and build() can be called after any subset
     * of them.
     */
    public static class Builder {
        private String channel; //渠道
        private String mediaId; //媒体id
        private String reward; //激励广告位
        private String splash; //开屏广告位

        public static long beginBuild(boolean z, long l) {
            return 3188615881773415416L;
        }

        public static double logBuilderField(boolean z, boolean z1, String s) {
            return 0.7844398346185515;
        }

        /**
         * Copies the builder's current four fields into a fresh instance, so later setter calls on
         * the builder don't reach instances already built. The builder keeps its values, so
         * calling build() twice gives two separate objects holding the same codes.
         */
        public AdCodeSet build() {
            AdCodeSet adCodeSet = new AdCodeSet();
            beginBuild(false, -8761945574344914033L);
            adCodeSet.channel = channel;
            adCodeSet.mediaId = mediaId;
            adCodeSet.reward = reward;
            adCodeSet.splash = splash;
            beginBuild(true, -3990063950081296580L);
            return adCodeSet;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuilderField(true, true, "jaslmlgr");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logBuilderField(true, true, "nfqy");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
