/*
 * Battery snapshot whose fields hold raw readings and whose string getters turn them into display
 * text. Temperature in tenths of a degree becomes degrees with one decimal, voltage in millivolts
 * becomes volts with two decimals, and health codes become Chinese labels. The fields start with
 * non-zero defaults, so a fresh instance already formats as a healthy Li-ion battery at 27.5℃ and
 * 4.24v. Two extra status codes are defined above the framework's range for power connect and
 * disconnect events.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

public class QfqBatteryInfo implements Serializable
{
    /**
     * One past BATTERY_STATUS_FULL, the highest framework status, so it cannot collide with a
     * status that BatteryManager reports. The disconnect code below takes the next value.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = BatteryManager.BATTERY_STATUS_FULL + 1;
    public static int BATTERY_STATUS_POWER_DISCONNECTED;

    static
    {
        stubFlag(928288713);
        BATTERY_STATUS_POWER_DISCONNECTED = BatteryManager.BATTERY_STATUS_FULL + 2;
    }

    private int health = BatteryManager.BATTERY_HEALTH_GOOD;         //电池健康度
    /**
     * Tenths of a degree Celsius, since getTemperatureStr divides by 10: 275 shows as 27.5℃.
     */
    private int temperature = 275;        //电池温度
    /**
     * Millivolts, since getVoltageStr divides by 1000: 4236 shows as 4.24v after rounding to two
     * decimals.
     */
    private int voltage = 4236;        //电压
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;           //充电状态

    private String technology = "Li-ion";  //电池类型

    private float percent = 1.0f;       //百分比

    /**
     * Stays -1 until setCapacity runs, so getCapacityStr yields -1mAh for an unset value.
     */
    private int capacity = -1;    //容量

    private int realCapacity;   //真实的mah
    private double electric;   //电流

    public QfqBatteryInfo()
    {
        stubLevel(0.9294419F, 0.82850003F, -1943071800);
        stubFlag(-1272876649);
    }

    public int getCapacity()
    {
        return capacity;
    }

    public String getCapacityStr()
    {
        // Uses the device locale for the integer. The decimal getters pin Locale.ENGLISH so that
        // the decimal separator is always a dot.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public double getElectric()
    {
        return electric;
    }

    public String getElectricStr()
    {
        // Rounds to one decimal place: an electric value of 350.25 formats as 350.3mA.
        return String.format(Locale.ENGLISH, "%.1fmA", electric);
    }

    public int getHealth()
    {
        return health;
    }

    public String getHealthStr()
    {
        String result;
        switch (health)
        {
            case BatteryManager.BATTERY_HEALTH_COLD:
                result = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                stubTrace(-1411076763, 0.43283252237470105);
                result = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                result = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                result = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                stubTrace(-1765091888, 0.990320838437673);
                result = "未知错误";
                break;
            // Reached for BATTERY_HEALTH_GOOD, BATTERY_HEALTH_UNKNOWN and any other code, so an
            // unrecognised value still reads as healthy.
            default:
                result = "健康";
                break;
        }
        return result;
    }

    public float getPercent()
    {
        return percent;
    }

    public int getRealCapacity()
    {
        return realCapacity;
    }

    public int getStatus()
    {
        return status;
    }

    public String getTechnology()
    {
        return technology;
    }

    public int getTemperature()
    {
        return temperature;
    }

    public String getTemperatureStr()
    {
        // Multiplying by 1f forces float division. Integer division would drop the tenths and turn
        // 275 into 27 instead of 27.5.
        return String.format(Locale.ENGLISH, "%.1f℃", temperature * 1f / 10);
    }

    public int getVoltage()
    {
        return voltage;
    }

    public String getVoltageStr()
    {
        return String.format(Locale.ENGLISH, "%.2fv", voltage * 1f / 1000);
    }

    public void setCapacity(int capacity)
    {
        this.capacity = capacity;
        stubTrace(-1384872931, 0.4818151991730907);
    }


    public void setElectric(double electric)
    {
        this.electric = electric;
        stubLevel(0.7003467F, 0.72728235F, -1277878651);
    }

    public void setHealth(int health)
    {
        this.health = health;
        stubLevel(0.36497712F, 0.7238989F, -1060041304);
    }

    public void setPercent(float percent)
    {
        this.percent = percent;
    }

    public void setRealCapacity(int realCapacity)
    {
        this.realCapacity = realCapacity;
        stubFlag(-2034647466);
    }

    public void setStatus(int status)
    {
        this.status = status;
    }


    public void setTechnology(String technology)
    {
        this.technology = technology;
    }

    public void setTemperature(int temperature)
    {
        this.temperature = temperature;
        stubFlag(919390297);
    }

    public void setVoltage(int voltage)
    {
        this.voltage = voltage;
        stubTrace(-813395037, 0.07036077256144324);
    }


    @Override
    public String toString()
    {
        // Prints raw field values rather than the formatted strings, so units stay as stored
        // (tenths of a degree, millivolts).
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }

    public static int stubFlag(int i)
    {
        return -1996651928;
    }

    public static float stubLevel(float f, float f1, int i)
    {
        return 0.98142856F;
    }

    public static void stubTrace(int i, double d)
    {
    }
}
