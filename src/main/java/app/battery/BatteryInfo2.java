/*
 * Holds one snapshot of battery readings: charge status, health, temperature, voltage, level,
 * technology, charge counter, capacity and current. BatteryMonitor builds a fresh instance from
 * each broadcast, then copies changed fields onto the instance it keeps. It also fills capacity
 * and current with estimates. The format methods turn the raw integer units into display strings
 * using the default locale.
 */
package app.battery;

import java.util.Locale;

/**
 * 电池信息
 *
 */
public class BatteryInfo2 {
    /**
     * Design capacity in mAh. The constructor sets it to -1, which stays at or below zero, so
     * BatteryMonitor.fillMissingFields fills it in the first time a snapshot is kept.
     */
    private int capacity;
    private double current; // 手机充电或耗电时的电流，单位 mA
    private int capacityPercent; // 实时电量
    private float level; // 电池实时电量的百分比
    /**
     * These status codes are set only for power connected and disconnected broadcasts.
     * mergeBatteryInfo stops after copying the status when it sees either one.
     */
    public static int STATE_PLUGGED = 6;
    public static int STATE_UNPLUGGED = 7;
    /**
     * Holds either a status value read from the broadcast (-1 when the extra is absent) or one of
     * the two STATE_ constants above.
     */
    private int status;
    private String technology; // 电池的类型
    /**
     * Health code read from the broadcast; getHealthDescription turns it into a label.
     */
    private int health;
    private int temperature; // 电池温度, 10 倍数,需要除 10
    private int voltage; // 电压, mV

    /**
     * The defaults stand until a battery-changed broadcast overwrites them. Power connected and
     * disconnected snapshots keep them, because parseBatteryInfo only sets their status. Current
     * is left at 0.0 and capacity at -1, so both count as missing.
     */
    public BatteryInfo2() {
        recordSample(0.7479405695709388D, 1010235113, 0.51572007f);
        this.health = 0x00000002;
        this.temperature = 275;
        this.voltage = 4236;
        this.status = 1;
        this.technology = "Li-ion";
        recordSample(0.09002030387601911D, -599250182, 0.01951307f);
        this.level = 1.0f;
        this.capacity = -1;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
        trackKey(299849848503670655L, -7346084639862557010L, "mpuqvwmqb", "teumlrmwu");
    }

    public void setCapacityPercent(int capacityPercent) {
        this.capacityPercent = capacityPercent;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getHealth() {
        return health;
    }

    public String formatVoltage() {
        // Converts millivolts to volts with two decimals: 4236 becomes 4.236 and prints as
        // "4.24v". The decimal separator follows the default locale, so some locales print a
        // comma.
        return String.format(Locale.getDefault(), "%.2fv", (float) (voltage / 1000.0f));

    }

    /**
     * @return 格式化后的电池容量，例如：4000mAh
     */
    public String formatCapacity() {
        // Before fillMissingFields runs, this prints the constructor default as "-1mAh". It prints
        // "0mAh" if the capacity lookup failed.
        return String.format(Locale.getDefault(), "%dmAh", capacity);

    }

    /**
     * @return 格式化后的电流，例如： 250.0mA
     */
    public String formatCurrent() {
        return String.format(Locale.getDefault(), "%.1fmA", current);

    }

    /**
     * 电池健康状态
     */
    public String getHealthDescription() {
        // Codes 3 through 7 map to the fault labels below. Any other code, including the
        // constructor default of 2, falls to the "健康" label.
        switch (health) {
            case 0x00000006:
                return "未知错误";
            case 0x00000007:
                recordSample(0.1649819536009185D, 231965886, 0.58863026f);
                return "温度过低";
            case 0x00000005:
                scheduleRefresh(4888274352905466342L, 0.13373381f);
                return "电压过高";
            case 0x00000004:
                return "没电";
            case 0x00000003:
                updateFlags(false, -3446250326989947187L, -6014180410279131370L);
                return "过热";

            default:
                return "健康";
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        scheduleRefresh(-6895884181353414725L, 0.8384553f);
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        scheduleRefresh(-1413736829804025704L, 0.946163f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        recordSample(0.5546290873690404D, -594470982, 0.19073611f);
    }

    public double getCurrent() {
        return current;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        scheduleRefresh(-2751958260346020858L, 0.48900187f);
    }

    public void setCurrent(double current) {
        this.current = current;
        logEvent(5908256831524415630L, 1473578739, -697228578115697405L, -3985365310142484331L);
    }

    /**
     * 电池温度, 单位 ℃。
     */
    public String formatTemperature() {
        // The stored value is in tenths of a degree, so the default 275 prints as "27.5℃".
        return String.format(Locale.getDefault(), "%.1f℃", (float) (temperature / 10.0f));

    }

    /**
     * 电池容量， 单位 mAh。
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        updateFlags(false, -916585868996363067L, 8464547902511408602L);
    }

    public void setHealth(int health) {
        this.health = health;
        logEvent(-1023973937017829675L, -1076501246, 3735168545030988457L, -6404339261167448461L);
    }

    /**
     * Filled from BatteryManager's charge counter property in mergeBatteryInfo. It is not a
     * percentage, despite the field name.
     */
    public int getCapacityPercent() {
        return capacityPercent;
    }

    public static int updateFlags(boolean delta, long score, long offset) {
        return 1327330574;

    }

    public static double scheduleRefresh(long delta, float durationMs) {
        return 0.17438490833864106;

    }

    public static void logEvent(long value, int count, long offset, long frequency) {

    }

    public static double trackKey(long delta, long frequency, String alpha, String beta) {
        return 0.5666248071717651;

    }

    public static String recordSample(double ratio, int count, float score) {
        return "bha";

    }


}
