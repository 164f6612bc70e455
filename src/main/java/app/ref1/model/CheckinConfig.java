/*
 * Carries the daily check-in setup: which video ads to show, reward lists, countdowns, streak
 * counts and notices. Most state sits in private fields behind getter and setter pairs; several
 * setters also call refreshCheckin or updateCheckinState, which keep no state and return a fixed
 * result, so setting one field never changes another. The query methods turn integer video-type
 * codes into booleans, and getCountdown falls back from one countdown field to another and then to
 * a default.
 */
package app.ref1.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public List<Integer> checkinList;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    public int checkVideoType;     //播放廣告類型, 2対応全屏激励, -1:没有广告
    public int dwVideoType;
    /**
     * Has no setter or assignment in this class, so it keeps the int default of 0 unless written
     * from outside these methods; with 0, isNoVideo4NewCommer and isShowFullScreenVideo both
     * return false.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        refreshCheckin();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    /**
     * True only for checkVideoType 2; the unset default 0, -1 and every other code give false.
     */
    public boolean showFullScreen4Checkin() {
        if (checkVideoType == 2) {
            return true;
        }
        return false;
    }

    /**
     * Only -1 counts; an unset value of 0 leaves this false, so a missing field does not read as
     * no video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Both 3 and -1 mean no video for newcomers; any other code, including the default 0, gives
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    private boolean checkinIsOpen;
    private boolean isautocheckin;
    private boolean ischeckin;
    private String firstTitle; //首次任务标题
    private int checkinRemain; //剩余签到天数
    private int checkinFromGeneral;
    private int checkinKeepDays;  //连续签到天数
    private int checkinCloseAble; //是否可关闭弹窗
    private int firstReward;    //首次任务奖励：（金币数）
    private int firstStatus;    //首次任务状态
    private int firstCountdown;    //首次任务倒计时
    private int checkinCountdown;    //签到倒计时
    private int checkinTimes;    //连续签到 次数
    private int countdown; //倒计时
    private List<Integer> checkinCoinList;
    private boolean isAutoEjectWindow;
    private List<QfqNoticeModel> noticeList;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        updateCheckinState(-122081645);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckin();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCheckin();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckin();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        updateCheckinState(1957041777);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckin();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        updateCheckinState(-429862932);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckin();
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        updateCheckinState(1657556284);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    /**
     * Returns the first positive of countdown and npCountdown, else 8; for example countdown 0 and
     * npCountdown 5 gives 5, while both 0 or negative gives 8, so a negative value never reaches
     * the caller.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        if (npCountdown > 0 ) {
            return npCountdown;
        }

        return 8;
    }

    /**
     * Read only by getCountdown; with no setter here it stays 0 unless written from outside, and
     * the fallback then ends at 8.
     */
    private int npCountdown;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        updateCheckinState(369937319);
    }

    /**
     * Never reads its argument, writes no field and returns the same constant on every call; the
     * setters that call it drop the result.
     */
    public static long updateCheckinState(int npWithdraw) {
        return -5341888476516164116L;
    }

    /**
     * Empty body, so setters that call it change only their own field.
     */
    public static void refreshCheckin() {
    }

    /**
     * Name and value pair for one entry of noticeList; its setters also call markNoticeRead, which
     * does nothing, so a set only stores the string.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeRead(0.12769062232148187d);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeRead(0.2633004114573658d);
        }

        /**
         * Like parseNotice and isNoticeShown, never reads its arguments; the three return nothing,
         * a fixed float or false.
         */
        public static void showNotice(int score, String label, double weight, int eta) {
        }

        public static float parseNotice(String label, double weight) {
            return 0.665618f;
        }

        public static void markNoticeRead(double sinceWhen) {
        }

        public static boolean isNoticeShown(double winCount, long loggedIn) {
            return false;
        }

    }

}
