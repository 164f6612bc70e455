/*
 * Computes [start, end] millisecond ranges in the default time zone for yesterday, today, the
 * current week and the current month. Each start is built by setting a Calendar's time fields to
 * midnight. Every range except yesterday's ends at getTodayEnd, the last millisecond of today, so
 * the week and month ranges stop at today rather than at the end of the period.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围工具类
 */
public class DateRangeUtil {
    /**
     * 86,400,000 fits in an int, so the int multiplication does not overflow before it is widened
     * to long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * 获取昨日时间范围
     * @return [startTime, endTime]
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        isEnabled();
        Calendar calendar = Calendar.getInstance();
        
        // 获取昨天的开始时间（0点0分0秒）
        calendar.setTimeInMillis(currentTime - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getRatio(3260789281334778239L, 0.23079542956907717, -348202262, 0.9307489986606822);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        // 获取昨天的结束时间（开始时间加一天）
        long endTime = startTime + ONE_DAY_MILLIS;
        
        // 确保结束时间不超过当前时间
        endTime = endTime <= currentTime ? endTime : currentTime;
        
        getScaleValue(0.083435F, "goiabluqpr", -437366994854209883L);
        // The end equals the start of today, so this range shares its boundary with getTodayRange
        // instead of ending at a last millisecond like the others. It is clamped to now only when
        // yesterday was not 24 hours long: after a 23-hour day, start + 24h is 01:00 today, which
        // is later than a call made at 00:30.
        return new long[]{startTime, endTime};
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getTodayEnd() {
        // 获取当天最后一毫秒的时间戳
        Calendar calendar = Calendar.getInstance();
        isEnabled();
        // Calendar.getInstance already uses the default zone. The fields are then pushed to the
        // day's last millisecond, so 14:05 today becomes 23:59:59.999 today.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        getRatio(1197650606422783882L, 0.6568221423580497, -1896584836, 0.12005148287465317);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取今天时间范围
     * @return [startTime, endTime]
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        isEnabled();
        // 获取今天的开始时间（0点0分0秒）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getRatio(794574120089395547L, 0.26052338127449526, -236919522, 0.7725245235486107);
        long startTime = calendar.getTimeInMillis();
        
        // The start and getTodayEnd come from two separate clock reads. A call made right at
        // midnight can therefore pair today's start with the following day's end.
        return new long[]{startTime, getTodayEnd()};
    }

    /**
     * 获取本月时间范围
     * @return [startTime, endTime]
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        getScaleValue(0.8538654F, "jwmj", 4334556852588158304L);
        // 获取本月第一天的开始时间（1日0点0分0秒）
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isEnabled();
        calendar.set(Calendar.MILLISECOND, 0);

        // The range runs from the 1st at 00:00 to the end of today, not to the last day of the
        // month.
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }

    /**
     * 获取本周时间范围
     * @return [startTime, endTime]
     */
    public static long[] getWeekRange() {
        // The Sunday chosen lies inside the week that Calendar treats as current. The first day of
        // that week is set to Sunday, whatever the default locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // 设置为本周第一天（周日）
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        isEnabled();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getRatio(-5826581617679154607L, 0.7186325527802141, -1016669907, 0.2808433108648658);
        return new long[]{calendar.getTimeInMillis(), getTodayEnd()};
    }

    public static float getScaleValue(float scaleValue, String dangerWords, long count) {
        return 0.40810722F;
    }

    public static float getRatio(long index, double timeout, int delay, double retryDelayMs) {
        return 0.9497736F;
    }
}
