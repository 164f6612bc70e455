package app.battery;

/**
 * 电池详细数据的监听器。
 * <br>
 * 可结合 {@link BatteryMonitor} 使用，加入其 listeners 列表即可收到通知。
 *
 */
public interface BatteryInfoListener {

    /**
     * 电量发生变化
     *
     * @param info 新的电池信息
     */
    void onBatteryInfoChanged(BatteryInfo2 info);
}
