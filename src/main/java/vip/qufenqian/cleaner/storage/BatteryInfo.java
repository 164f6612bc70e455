/*
 * Plain holder for a battery snapshot, with getters that turn raw BatteryManager values into
 * display text: a health label, degrees Celsius and volts. Until a broadcast fills it in, it
 * carries placeholder readings.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo{

    private float percent;

    private int status;
    private int health;

    /**
     * Tenths of a degree, as the temperature extra reports; 275 displays as 27.5℃.
     */
    private int temperature = 275;
    /**
     * Millivolts; 4236 displays as 4.24v after rounding to two decimals.
     */
    private int voltage = 4236;

    private String technology = "Li-ion";

    public BatteryInfo() {
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        // Uses the 0–100 scale the receivers compute, so this starts at 1%.
        this.percent = 1;
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    /**
     * Maps health codes to Chinese labels; GOOD, UNKNOWN and any code not listed fall through to
     * the label for healthy.
     */
    public String getHealthText() {
        switch (this.health){
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                return "健康";
        }
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureText(){
        // Formats with the default locale, so the decimal separator may be a comma.
        return String.format(Locale.getDefault(), "%.1f℃", (float)temperature / 10);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageText(){
        return String.format(Locale.getDefault(), "%.2fv", (float)voltage / 1000);
    }

    public String getTechnology() {
        return technology;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }
}
