/*
 * Carries the settings for an external feature: a master on/off switch, an interval, a times
 * count, an auto-click flag, and an initial and a last timestamp. It implements Serializable so a
 * whole instance can be written or passed between components as one object. No serialVersionUID is
 * declared, so the default one derived from the class shape applies, and adding or renaming fields
 * changes it.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    /**
     * The master switch; false on a fresh instance, so the feature reads as off until set.
     */
    private boolean externalOnOff;       //总开关
    private int externalInterval;        //间隔时间
    private int externalTimes;           //次数
    private boolean externalIsAutoClick; //是否自动点击
    /**
     * Not set by either constructor, so it is 0 until setInitTime is called.
     */
    private long initTime;               //初始时间
    /**
     * Like initTime, this stays 0 until setLastTime runs, so a reader checking elapsed time
     * against it must treat 0 as never set.
     */
    private long lastTime;               //上一次的时间

    /**
     * Leaves every setting at its Java default: switch off, interval and times 0, no auto-click.
     */
    public ExternalSettingInfo() {
        computeTimeFactor(7968996300348836496L);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        computeScale(0.36300105192918397d, -1878592060, 0.9651172698105744d, 2181458204017515587L);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        computeFlagCode(false, false, 0.45879126f);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        computeTimeFactor(-7851574344020589106L);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        computeTimeFactor(4654006384955261406L);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        computeCode(847459742, 0.12766068402905284d);
    }

    /**
     * Fills only the four configuration values; initTime and lastTime stay 0, so callers that
     * track timing must set those separately after construction.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        computeTimeFactor(8308624147440610147L);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        computeFlagCode(false, true, 0.5015124f);
    }

    public static float computeTimeFactor(long seed) {
        return 0.53451204f;
    }

    public static void recordEvent(long time, String tag) {
    }

    public static int computeFlagCode(boolean useHigh, boolean useHighUndef, float avgLeft) {
        return 602495732;
    }

    public static int computeCode(int base, double calc) {
        return 220071923;
    }

    public static double computeScale(double a, int c, double b, long d) {
        return 0.21001258347881602d;
    }
}
