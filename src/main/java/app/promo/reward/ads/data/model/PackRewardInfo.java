package app.promo.reward.ads.data.model;

import java.io.Serializable;

/** What a red-packet reward pop-up shows: its texts, its close button and its top (reward) button. */
public class PackRewardInfo implements Serializable {
    public String fromUrl;
    public String title;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /** The close button: shown when visible is 1, after time seconds; data is reported on close. */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /** The top button: its text, whether it can be tapped (able), whether it plays a video, its report data. */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int able;
        public int isVideo;
        public String data;
    }
}
