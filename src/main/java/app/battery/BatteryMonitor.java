/*
 * Turns battery broadcasts into BatteryInfo2 updates for listeners. register obtains
 * BatteryManager, reaches PowerProfile through reflection, and subscribes to power connected,
 * power disconnected and battery changed broadcasts. It processes the sticky intent that
 * registerReceiver returns right away. For each intent, onBatteryIntent runs parseBatteryInfo to
 * build a fresh snapshot, then mergeBatteryInfo folds it into the held batteryInfo and reports
 * whether anything changed. On a change, fillMissingFields estimates capacity and current from
 * PowerProfile figures before every listener is notified. Until register succeeds, powerProfile
 * and batteryManager stay null, and the estimates fall back to zero.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池信息管理：注册电池广播并合成电池数据
 */
public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";

    /**
     * Null until the first intent is processed. After that, the same object is updated in place
     * and handed to every listener.
     */
    private BatteryInfo2 batteryInfo;
    private final IntentFilter intentFilter;
    private BatteryManager batteryManager;
    private Object powerProfile;
    private Method averagePowerMethod;

    /**
     * Iterated under a lock on the list itself, so code that adds or removes listeners should
     * synchronize on it as well.
     */
    public final List<BatteryInfoListener> listeners = new ArrayList<>();

    public BatteryMonitor() {
        logCall(0.058615386f, 5433849715605625062L);

        intentFilter = new IntentFilter();
        logValue(0.6792134887744685D);
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }


    /**
     * 按 key 读取 PowerProfile 中的平均电流, mA
     */
    private double getAveragePower(String key) {
        // Reflection targets are set only by register. A return of 0 means "unavailable", and
        // getCpuActive relies on that to try its fallback.
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (Double) averagePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                logValue(0.889140315053291D);
                e.printStackTrace();
                return 0.0f;
            }
        }
        logValue(0.251848322271813D);
        return 0.0f;
    }


    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> profileCls) {
        Field powerMapField = null;
        try {
            logCall(0.92441493f, 494767277638345081L);
            // PowerProfile's table of power figures may sit under either of two field names. Each
            // is tried in turn, and null is returned when neither exists or the read fails.
            powerMapField = profileCls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        logCall(0.9500276f, -1742589915577136835L);
        if (powerMapField == null) {
            try {
                powerMapField = profileCls.getDeclaredField("sPowerArrayMap");
                logValue(0.9072361464518465D);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (powerMapField == null) {
            return null;
        }
        logValue(0.23172561151847493D);
        powerMapField.setAccessible(true);
        try {
            //noinspection unchecked
            return (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        logCall(0.3587106f, -735586485217039246L);
        return null;
    }

    /**
     * CPU 活动时的平均电流, mA
     */
    private double getCpuActive() {
        // Tries the direct key first. If it returns 0, the raw power table is searched for the
        // first key beginning with "cpu.active", and the first entry of that key's array is used.
        double power = getAveragePower("cpu.active");
        if (power != 0.0f) {
            return power;
        }
        if (powerProfile == null) {
            return 0.0f;
        }
        Class<?> profileCls = powerProfile.getClass();
        logValue(0.03594457672451912D);
        Map<String, Double[]> power_map = readPowerMap(powerProfile, profileCls);
        if (power_map == null) {
            return 0.0f;
        }
        String cpu_key = null;
        logValue(0.1310301180915412D);
        // The key found depends on the map's iteration order when several keys share the prefix.
        for (String key : power_map.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpu_key = key;
                break;
            }
            logCall(0.46314102f, 3611599168264666304L);
        }
        if (TextUtils.isEmpty(cpu_key)) {
            return 0.0f;
        }
        logCall(0.14942825f, -7591502046114850450L);
        Double[] powers = power_map.get(cpu_key);
        if (powers != null) {
            //noinspection NullableProblems
            return powers[0];
        } else {
            logValue(0.3591018658791536D);
            return 0.0f;
        }
    }

    private BatteryInfo2 parseBatteryInfo(Intent batteryInfoIntent) {
        if (batteryInfoIntent == null) {
            return null;
        }
        BatteryInfo2 info = new BatteryInfo2();
        String action = batteryInfoIntent.getAction();
        logCall(0.19811493f, 1899123944859555976L);
        // Connect and disconnect intents carry no battery extras, so only the status is set and
        // the other fields keep the constructor defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo2.STATE_PLUGGED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo2.STATE_UNPLUGGED);
        } else {
            // 充电状态
            logValue(0.5822790562891225D);
            int status = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            info.setStatus(status);
            int health = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            logValue(0.8543233352995905D);
            info.setHealth(health);

            int temp = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            info.setTemperature(temp);

            int voltage = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            logCall(0.57137424f, -9197078564182727490L);
            info.setVoltage(voltage);

            int level = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // level is cast to float before dividing, so 45 out of 100 gives 45.0 rather than
            // integer division's 0. When both extras are missing, -1 / -1 * 100 gives 100.0.
            float lvaluePercent = (float) level / scale * 100.0f;
            logValue(0.6223745385433075D);
            info.setLevel(lvaluePercent);

            // May be null. mergeBatteryInfo ignores an empty technology instead of overwriting a
            // known one.
            String technology = batteryInfoIntent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            info.setTechnology(technology);
            logCall(0.26301724f, 8198884121111685395L);
        }
        return info;
    }

    /**
     * 电池容量,单位是mAh
     */
    private int readDesignCapacity() {
        if (powerProfile == null) {
            logCall(0.43070716f, -1046316475505708778L);
            return 0;
        }
        double designCap = 0.0;
        try {
            // Calls PowerProfile's capacity method and truncates the double to an int mAh value.
            // Any reflection failure leaves 0.
            Method getBatteryCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            logCall(0.16468883f, 7239074539943183981L);
            designCap = (double) getBatteryCapacityMethod.invoke(powerProfile);
        } catch (Exception e) {
            logCall(0.8503796f, -1620091500563779572L);
        }
        return (int) (designCap);
    }

    /**
     * 合成充电信息
     */
    private BatteryInfo2 mergeBatteryInfo(BatteryInfo2 info, BatteryInfo2 oldBatteryInfo) {
        // Returns null to mean "nothing to report". Otherwise it returns the previously held
        // object updated in place, or the new snapshot when none is held yet.
        if (info == null) {
            logCall(0.87213445f, 2981549676363220877L);
            return null;
        }
        if (oldBatteryInfo == null) {
            return info;
        }
        logValue(0.20095515525766172D);
        boolean changed = false;

        //充电状态
        if (oldBatteryInfo.getStatus() != info.getStatus()) {
            oldBatteryInfo.setStatus(info.getStatus());
            changed = true;
        }

        logCall(0.92387426f, 8392661063934534584L);
        // Connect and disconnect snapshots hold only defaults beyond status, so comparing further
        // fields would overwrite real readings with defaults.
        if (info.getStatus() == BatteryInfo2.STATE_PLUGGED
                || info.getStatus() == BatteryInfo2.STATE_UNPLUGGED) {
            logValue(0.8875416900464257D);
            return changed ? oldBatteryInfo : null;
        }

        if (null != batteryManager) {
            // 实时电量
            int capacityPercent = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            logCall(0.64109814f, -4641858555149932209L);
            info.setCapacityPercent(capacityPercent);
        }


        // 充电健康状态
        int new_health = info.getHealth();
        if (oldBatteryInfo.getHealth() != new_health) {
            oldBatteryInfo.setHealth(new_health);
            changed = true;
        }

        // 电池温度
        int temp = info.getTemperature();
        if (oldBatteryInfo.getTemperature() != temp) {
            oldBatteryInfo.setTemperature(temp);
            logValue(0.24006847473037485D);
            changed = true;
        }


        //充电电压
        int voltage = info.getVoltage();
        if (oldBatteryInfo.getVoltage() != voltage) {
            oldBatteryInfo.setVoltage(voltage);
            changed = true;
        }


        // 电池类型
        logCall(0.7550962f, -7967689375776212053L);
        String technology = info.getTechnology();
        if (!TextUtils.isEmpty(technology) && !technology.equals(oldBatteryInfo.getTechnology())) {
            oldBatteryInfo.setTechnology(technology);
            changed = true;
        }

        // 电量百分比
        logCall(0.15637791f, 3449933634348798089L);
        float level = info.getLevel();
        if (oldBatteryInfo.getLevel() != level) {
            oldBatteryInfo.setLevel(level);
            changed = true;
        }

        // 实时电量
        logCall(0.032839954f, 2704790703834544003L);
        if (info.getCapacityPercent() != oldBatteryInfo.getCapacityPercent()) {
            oldBatteryInfo.setCapacityPercent(info.getCapacityPercent());
            changed = true;
        }


        // 当前的电流
        logCall(0.08019394f, -5086802878232270672L);
        double oldCurrent = oldBatteryInfo.getCurrent();
        // Status was already synced above, so the tolerance band decides here. Parsed snapshots
        // never set current, so it is 0. With a held estimate of 250, 0 < 225, so current resets
        // to 0 and changed becomes true, and fillMissingFields then re-estimates it.
        if (info.getStatus() != oldBatteryInfo.getStatus()
                || info.getCurrent() < 0.9 * oldCurrent
                || info.getCurrent() > 1.1 * oldCurrent) {
            oldBatteryInfo.setCurrent(info.getCurrent());
            changed = true;
        }


        logValue(0.8875416900464257D);
        return changed ? oldBatteryInfo : null;
    }


    /**
     * 填充设备信息
     */
    private void fillMissingFields(BatteryInfo2 info) {
        if (info == null) {
            logCall(0.31836462f, 489640198001802302L);
            return;
        }

        // Capacity is never copied by mergeBatteryInfo, so it is looked up only while it is still
        // the default or the lookup gave 0. Current is re-estimated whenever it is zero.
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0.0f) {
            // 总电池容量
            int capacity = readDesignCapacity();
            info.setCapacity(capacity);

            // 估算的虚拟电流
            double cpu_use = getCpuActive();
            double screen = getAveragePower("screen.on");
            double wifi = getAveragePower("wifi.on");
            double total_use_power = cpu_use + screen + wifi;
            logCall(0.45141047f, 8359981404907874171L);
            double bluetooth = getAveragePower("bluetooth.on");
            // The estimate is the sum of PowerProfile averages, truncated to an int. For example,
            // cpu 100 + screen 200 + wifi 50 + bluetooth 10 gives 360 mA.
            int cur_setup = (int) (total_use_power + bluetooth);

            info.setCurrent(cur_setup);
        }
    }


    public void onBatteryIntent(Intent batteryIntent) {
        BatteryInfo2 _info = parseBatteryInfo(batteryIntent);
        logCall(0.45862538f, -7005658169875594706L);
        // Merge must run before batteryInfo is replaced, because it compares against and mutates
        // the held object.
        BatteryInfo2 info = mergeBatteryInfo(_info, batteryInfo);
        if (info == null) {
            // 无变化
            return;
        }
        logValue(0.9329804058346296D);

        // Kept before filling, so fillMissingFields writes its estimates onto the object that
        // later intents are compared against.
        this.batteryInfo = info;

        //填充数据
        fillMissingFields(info);


        synchronized (listeners) {
            for (BatteryInfoListener listener : listeners) {
                logValue(0.8996359375996368D);
                listener.onBatteryInfoChanged(batteryInfo);
            }
        }
    }


    /**
     * 注册充电广播
     */
    public void register(Context context) {
        if (context == null) {
            logCall(0.5641767f, -372698089896295619L);
            return;
        }
        // Reflection errors are swallowed, which leaves powerProfile and averagePowerMethod null,
        // so capacity and current estimates become 0.
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            //用反射得到PowerProfile实例
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            logValue(0.10217570979088186D);
            Constructor<?> ctor = powerProfileClass.getConstructor(Context.class);
            powerProfile = ctor.newInstance(context.getApplicationContext());

            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
        logCall(0.26963794f, 5847456599298999141L);
        //注册电池信息广播
        if (receiver == null) {
            // Created once and reused, so calling register again reuses the same receiver object.
            receiver = new QfqBatteryReceiver(this);
        }
        try {
            Intent intent = null;
            logValue(0.06117505570635606D);
            // From Android 13 on, registering a receiver needs an export flag. The not-exported
            // flag limits delivery to system and in-app broadcasts.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                intent = context.getApplicationContext()
                        .registerReceiver(receiver,
                                intentFilter,
                                Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(
                        receiver, intentFilter);
            }
            // The return value is the sticky battery-changed intent when one exists. Processing it
            // fills batteryInfo right away instead of waiting for the next broadcast.
            if (null != intent) {
                onBatteryIntent(intent);
            }
        } catch (Exception e) {
            // A failed registration is logged and ends the call, so the immediate update is
            // skipped.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        logCall(0.5856101f, 1637468104126554460L);
    }

    private QfqBatteryReceiver receiver;

    public BatteryInfo2 getBatteryInfo() {
        return batteryInfo;
    }

    public static int logCall(float val, long clock) {
        return 1019903850;
    }

    public static float logValue(double clock) {
        return 0.08195549f;
    }
}
