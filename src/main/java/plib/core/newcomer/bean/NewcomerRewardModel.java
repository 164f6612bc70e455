package plib.core.newcomer.bean;

import java.util.List;

/**
 * Newcomer gift and check-in settings, as the server sends them for "Home/GetCheckinSetting"
 * (parsed with gson). The video-type codes follow app.ref1.model.CheckinConfig: 2 is a full-screen
 * video, -1 (and 3 for the newcomer gift) is no video.
 */
public class NewcomerRewardModel {
    /** The Alipay day-withdraw offer is on. */
    public boolean activate;
    public boolean unShowAfterNp;
    public boolean checkinIsOpen;
    public boolean isAutoEjectWindow;
    /** Red packets still to open today. */
    public int checkinRemain;
    /** Seconds until the next check-in. */
    public long checkinCountdown;
    /** Days checked in in a row (1-based day of the 7-day row). */
    public int checkinKeepDays;
    public List<Integer> checkinCoinList;
    public int checkinTimes;
    public boolean isautocheckin;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
    public boolean isDisplayRPBtn;
    public boolean ischeckin;
    public int checkinFromGeneral;
    public int checkinCloseAble;
    /** Newcomer gift in coins. */
    public int firstReward;
    /** Newcomer task state: 0 while the gift is still to take. */
    public int firstStatus;
    public int countdown;
    public int npCountdown;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public int checkVideoType;
    public int npVideoType;
    public int dwVideoType;

    /** The newcomer gift is still to take. */
    public boolean isNpAvailable() {
        return firstStatus == 0 && firstReward > 0;
    }

    /** Check-in is on and a red packet is left today. */
    public boolean canCheckin() {
        return checkinIsOpen && checkinRemain > 0;
    }

    public boolean isCheckinAvailable() {
        return canCheckin();
    }

    public boolean isEligible() {
        return canCheckin();
    }

    public boolean isCheckable() {
        return canCheckin();
    }

    public boolean isCheckedIn() {
        return ischeckin;
    }

    public boolean hasRedPacket() {
        return checkinRemain > 0;
    }

    public boolean shouldShowClose() {
        return checkinCloseAble == 1;
    }

    /** The newcomer gift is taken without a video. */
    public boolean hasVideoReward() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /** The newcomer gift's video is a full-screen video. */
    public boolean isFullscreenReward() {
        return npVideoType == 2;
    }

    /** The check-in video is a full-screen video. */
    public boolean isFullscreen() {
        return checkVideoType == 2;
    }

    /** The double-reward video is a full-screen video. */
    public boolean isFullScreen() {
        return dwVideoType == 2;
    }

    /** The double reward is given without a video. */
    public boolean isRewardClaimed() {
        return dwVideoType == -1;
    }

    /** Today's first red packet is opened: more are opened through a feed. */
    public boolean isMultipleMode() {
        return ischeckin;
    }

    /** Seconds of the newcomer gift's auto countdown (8 when the server gives none). */
    public int getCountdownTime() {
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }
}
